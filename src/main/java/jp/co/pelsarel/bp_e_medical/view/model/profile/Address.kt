/*
 * Serializable address whose phone is required and whose location parts may be null.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

import java.io.Serializable

data class Address(
    val phone: String,
    val postcode: String?,
    val prefecture: String?,
    val town: String?,
    val townDetail: String?,
) : Serializable{
    /**
     * Keeps only the digits, so "123-4567" gives "1234567"; it is null when postcode is null.
     */
    val digitPostcode: String?
        get() = postcode?.filter { it.isDigit() }
}
