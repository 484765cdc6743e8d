/*
 * Names the two insurance card kinds, with integer codes 1 and 2.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

enum class InsuranceCardType(val code: Int) {
    TRADITIONAL(1),
    DIGITAL(2);
}
