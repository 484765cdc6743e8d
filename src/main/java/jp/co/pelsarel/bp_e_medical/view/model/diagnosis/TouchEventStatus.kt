/*
 * Names the three touch gesture states: none, drag and zoom.
 */
package jp.co.pelsarel.bp_e_medical.view.model.diagnosis

enum class TouchEventStatus {
    NONE,
    DRAG,
    ZOOM,
}
