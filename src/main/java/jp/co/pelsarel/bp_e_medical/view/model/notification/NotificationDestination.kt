/*
 * Each entry pairs a notification code with a navigation destination id and an optional argument
 * bundle. fromCode checks the entries in declaration order for an exact, case-sensitive match and
 * returns null for an unknown code.
 */
package jp.co.pelsarel.bp_e_medical.view.model.notification

import android.os.Bundle
import androidx.core.os.bundleOf
import jp.co.pelsarel.bp_e_medical.R

/**
 * Where a push notification's "screen" code leads in the home graph; PLAN_UPDATED instead reloads the plan.
 */
enum class NotificationDestination(val code: String, val destinationId: Int, val bundle: Bundle?) {
    MEDICAL_CHAT("medical_chat", R.id.messageContainerFragment, bundleOf("isOperatorChat" to false)),
    /**
     * Both chats open the same destination; only the isOperatorChat flag in the bundle tells them
     * apart.
     */
    OPERATOR_CHAT("operator_chat", R.id.messageContainerFragment, bundleOf("isOperatorChat" to true)),
    RESERVATION_LIST("reservation_list", R.id.free_plan_start_destination, null),
    BLOOD_PRESSURE("blood_pressure", R.id.bloodPressureIntroductionFragment, null),
    MYPAGE("mypage", R.id.mypageTopFragment, null),
    PLAN_UPDATED("plan_updated", 0, null);

    companion object {
        @JvmStatic
        fun fromCode(code: String): NotificationDestination? = entries.firstOrNull { it.code == code }
    }
}
