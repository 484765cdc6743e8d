package analytics

import com.google.firebase.analytics.FirebaseAnalytics
import jp.co.pelsarel.bp_e_medical.view.model.EventLogTrackingSignUpFreeType
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType

/** The app's Firebase Analytics events: a screen action (EventLogType) and a step of the free sign-up. */
object TextBindingAdapters {
    /** Logs type as select_content; tabId, when given, is sent as the tab the action came from. */
    @JvmStatic
    fun logEvent(analytics: FirebaseAnalytics, type: EventLogType, tabId: String?) {
        val params = android.os.Bundle().apply {
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, type.contentType)
            putString(FirebaseAnalytics.Param.ITEM_NAME, type.itemName)
            putString(FirebaseAnalytics.Param.ITEM_ID, type.itemId)
            if (tabId != null) putString("tab_id", tabId)
        }
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }

    /** Logs a step of the free consultation sign-up. */
    @JvmStatic
    fun logSignUpEvent(analytics: FirebaseAnalytics, type: EventLogTrackingSignUpFreeType) {
        val params = android.os.Bundle().apply {
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, type.contentType)
            putString(FirebaseAnalytics.Param.ITEM_NAME, type.itemName)
            putString(FirebaseAnalytics.Param.ITEM_ID, type.itemId)
            putString("tracking_sign_up_free", type.trackingSignUpFree)
        }
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }
}
