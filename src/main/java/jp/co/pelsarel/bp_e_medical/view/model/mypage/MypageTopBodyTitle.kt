/*
 * Lists every row kind the my-page can show, each pairing a string resource for its label with a
 * flag saying whether the row carries a change button.
 */
package jp.co.pelsarel.bp_e_medical.view.model.mypage

import androidx.annotation.StringRes
import jp.co.pelsarel.bp_e_medical.R

/**
 * hasChangeButton defaults to false, though every entry sets it explicitly.
 */
enum class MypageTopBodyTitle(@StringRes val title: Int, val hasChangeButton: Boolean = false) {
    BLOOD_PRESSURE_DATA_LIST(R.string.TXT_RECORD, hasChangeButton = false),
    PROFILE(R.string.TXT_PROFILE, hasChangeButton = false),
    HEALTH_INSURANCE_CARD(R.string.TXT_HEALTH_INSURANCE_CARD, hasChangeButton = false),
    /**
     * PASSWORD is the only entry whose change-button flag is true.
     */
    PASSWORD(R.string.TXT_PASSWORD, hasChangeButton = true),
    PLAN(R.string.TXT_PLAN, hasChangeButton = false),
    CREDIT_CARD(R.string.TXT_CREDIT_CARD, hasChangeButton = false),
    SETTLEMENT_HISTORY(R.string.TXT_SETTLEMENT_HISTORY, hasChangeButton = false),
    FAQ(R.string.TXT_FAQ, hasChangeButton = false),
    /**
     * CONTACT takes its label from the notice-center string resource.
     */
    CONTACT(R.string.TXT_NOTICE_CENTER, hasChangeButton = false),
    TERMS_OF_USE(R.string.TXT_TERMS_OF_USE, hasChangeButton = false),
    PRIVACY_POLICY(R.string.TXT_PRIVACY_POLICY, hasChangeButton = false),
    LICENSE(R.string.TXT_LICENSE, hasChangeButton = false),
    IXDADEX_DISCONNECT(R.string.TXT_DISCONNECT_IXDADEX, hasChangeButton = false),
    LOGOUT(R.string.TXT_LOGOUT, hasChangeButton = false),
    DEBUG(R.string.TXT_DEBUG, hasChangeButton = false)
}
