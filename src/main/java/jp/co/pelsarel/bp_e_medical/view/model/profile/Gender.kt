/*
 * Two gender constants, each carrying a display string in value.
 */
package jp.co.pelsarel.bp_e_medical.view.model.profile

enum class Gender(val value: String) {
    MEN("男"),
    WOMEN("女")
}
