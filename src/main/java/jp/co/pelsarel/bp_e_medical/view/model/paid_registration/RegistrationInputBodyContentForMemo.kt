/*
 * Holds a memo input entry: an optional title and a required value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.paid_registration

data class RegistrationInputBodyContentForMemo(
    val title: String?,
    val value: String
) {
}
