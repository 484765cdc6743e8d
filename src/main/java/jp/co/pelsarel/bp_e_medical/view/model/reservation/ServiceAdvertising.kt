/*
 * Records which advertising channels were chosen, each as a nullable flag, so null is distinct
 * from false.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

data class ServiceAdvertising(
    val tvCm: Boolean?,
    val tvProgram: Boolean?,
    val magazine: Boolean?,
    val newspaper: Boolean?,
    val directMail: Boolean?,
    val trafficAdvertising: Boolean?,
    val snsAdvertising: Boolean?,
    val digitalAdvertising: Boolean?,
    val blog: Boolean?,
    val review: Boolean?,
    val webSearch: Boolean?,
    val other: Boolean?,
    val otherDetail: String?
)
