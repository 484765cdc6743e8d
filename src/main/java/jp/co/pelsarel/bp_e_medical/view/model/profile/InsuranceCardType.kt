/*
 * Tells apart the two sides of a card, front and rear.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

enum class InsuranceCardType {
    FRONT, REAR
}
