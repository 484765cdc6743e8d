/*
 * Maps codes from the ixdadex app link to entries that pair a code string with a string resource
 * id, matching either exactly or by a looser single-character test.
 */
package jp.co.pelsarel.bp_e_medical.view.model

import androidx.annotation.StringRes
import jp.co.pelsarel.bp_e_medical.R

@Suppress("unused")
// 血圧計アプリ連携エラーコード
enum class IxdadexConnectErrorCode(val code: String, @StringRes val messageId: Int) {

  NOT_INSTALL("not_install", R.string.error_ixdadex_connect_not_install),

  NOT_SETUP_INIT("-106", R.string.error_ixdadex_connect_not_setup_init),

  NOT_CLOUD_REGISTER("-504", R.string.error_ixdadex_connect_not_cloud_register),

  NOT_CLOUD_LOGIN("-505", R.string.error_ixdadex_connect_not_cloud_login),

  NOT_FOUND_UUID("-503", R.string.error_ixdadex_connect_not_found_uuid),

  PARAMS_ERROR("500", R.string.error_ixdadex_connect_params_error),

  NOT_ACCEPT_MAIL("200", R.string.error_ixdadex_connect_not_accept_mail),

  INFO_PATIENT_ERROR("400", R.string.error_ixdadex_connect_info_patient_error),

  REJECT_SHARE("300", R.string.error_ixdadex_connect_reject_share);

  companion object {
    /**
     * Exact string match: from("-504") gives NOT_CLOUD_REGISTER, while from("504") gives null.
     */
    fun from(code: String): IxdadexConnectErrorCode? {
      return values().firstOrNull { it.code == code }
    }

    // 各コードの先頭文字を含む最初のエラーコードを返す
    fun fromApprox(code: String): IxdadexConnectErrorCode? {
      // Tries entries in order n, -, -, -, -, 5, 2, 4, 3, so any code containing "-" resolves to
      // NOT_SETUP_INIT, "-505" included. "400" gives INFO_PATIENT_ERROR, and "" gives null.
      return try {
        values().firstOrNull {
          code.contains(it.code.first())
        }
      } catch (e: Exception) {
        null
      }
    }
  }
}
