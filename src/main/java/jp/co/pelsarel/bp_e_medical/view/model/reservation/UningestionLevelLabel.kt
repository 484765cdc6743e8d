/*
 * Maps each DeliveryType code to the Japanese display text shown for it, one constant per code.
 */
package jp.co.pelsarel.bp_e_medical.view.model.reservation

import app.api.type.DeliveryType

enum class UningestionLevelLabel(
    val code: DeliveryType,
    val value: String
) {
    NEVER(DeliveryType.NEVER, "なし"),
    TWO_TENTHS(DeliveryType.TWO_TENTHS, "2割ほど"),
    HALF(DeliveryType.HALF, "半分ほど"),
    MOSTLY(DeliveryType.MOSTLY, "ほとんど飲めていない")
}
