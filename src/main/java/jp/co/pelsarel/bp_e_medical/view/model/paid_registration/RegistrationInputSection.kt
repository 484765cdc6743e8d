/*
 * Groups a list of registration body entries under an integer header title.
 */
package jp.co.pelsarel.bp_e_medical.view.model.paid_registration

data class RegistrationInputSection(
    val headerTitle: Int,
    val bodies: List<RegistrationInputBodyContent>
) {
}
