/*
 * Serializable brand entry with a logo, a name, an optional drugstore and optional popup and link
 * fields.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

import java.io.Serializable

data class PharmaciesBrandModel(
    val id: String,
    val logo: String,
    val name: String,
    val drugstore: DrugstoreModel?,
    val popupContent: String?,
    val hyperlinkText: String?,
    val hyperlinkUrl: String?,
) : Serializable {
    companion object
}
