/*
 * Lists two selection screen kinds: pharmacy brand and drugstore.
 */
package jp.co.pelsarel.bp_e_medical.view.model.pharmacies

enum class DisplaySelectionScreenType {
    PHARMACY_BRAND,
    DRUGSTORE
}
