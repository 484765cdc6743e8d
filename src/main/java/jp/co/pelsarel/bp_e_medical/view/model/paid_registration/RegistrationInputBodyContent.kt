/*
 * Holds one display row: an optional integer title, null when no label applies, and its string
 * value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.paid_registration

data class RegistrationInputBodyContent(
    val title : Int?,
    val value : String
)
