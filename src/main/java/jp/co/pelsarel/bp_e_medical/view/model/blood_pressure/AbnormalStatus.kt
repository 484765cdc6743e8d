/*
 * Three severity levels, each tied to a color resource.
 */
package jp.co.pelsarel.bp_e_medical.view.model.blood_pressure

import jp.co.pelsarel.bp_e_medical.R

enum class AbnormalStatus(val color: Int) {
    NORMAL(R.color.blue),
    WARING(R.color.yellow),
    DANGER(R.color.red),
}
