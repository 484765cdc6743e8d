/*
 * Lists two states of the receiving-method fragment: initialization and change.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

enum class MethodReceivingMedicineFragmentStatus {
    INITIALIZATION,
    CHANGE
}
