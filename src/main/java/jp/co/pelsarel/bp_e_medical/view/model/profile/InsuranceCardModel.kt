/*
 * Serializable insurance card record holding a URL, a card type and creation and update timestamps
 * kept as strings.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

import java.io.Serializable

data class InsuranceCardModel(
    val id: String,
    val insuranceCardUrl: String,
    val insuranceCardType: InsuranceCardType,
    val createdAt: String,
    val updatedAt: String,
): Serializable
