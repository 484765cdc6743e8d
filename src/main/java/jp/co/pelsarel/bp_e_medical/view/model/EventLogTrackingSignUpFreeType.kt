/*
 * Each constant carries the four strings of one event log entry for booking a free online
 * consultation, and from finds a constant by its itemId.
 */
package jp.co.pelsarel.bp_e_medical.view.model

enum class EventLogTrackingSignUpFreeType(
	val contentType: String,
	val itemName: String,
	val trackingSignUpFree: String,
	val itemId: String
) {
	FREE_ONLINE_CONSULTATION_REGISTER("ログイン", "無料オンライン相談予約", "無料オンライン相談予約", "register"),
	DATE_AND_TIME_CLICK_INPUT("無料オンライン相談予約","希望日時", "希望日時", "click_input"),
	NOTES_CLICK_INPUT("無料オンライン相談予約","備考（気になることがあれば教えて下さい）", "備考（気になることがあれば教えて下さい）", "click_input"),
	NAME_CLICK_INPUT("無料オンライン相談予約","お名前", "お名前", "click_input"),
	TELEPHONE_NUMBER_CLICK_INPUT("無料オンライン相談予約","電話番号", "電話番号", "click_input"),
	EMAIL_ADDRESS_CLICK_INPUT("無料オンライン相談予約","メールアドレス", "メールアドレス", "click_input"),
	PASSWORD_CLICK_INPUT("無料オンライン相談予約","パスワード", "パスワード", "click_input"),
	PASSWORD_CONFIRM_CLICK_INPUT("無料オンライン相談予約", "パスワード（再確認）", "パスワード（再確認）", "click_input"),
	INVITE_CODE_CLICK_INPUT("無料オンライン相談予約", "紹介コード", "紹介コード", "click_input"),
	PRIVACY_POLICY_TIME_CLICK_CHECKBOX("無料オンライン相談予約", "プライバシーポリシー", "プライバシーポリシー", "click_checkbox"),
	CLOSE_APP("無料オンライン相談予約", "アプリを閉じる", "アプリを閉じる", "close_app"),
	INPUT_CONTENTS_CONFIRM("無料オンライン相談予約", "入力内容の確認", "入力内容の確認", "confirm");

	companion object {
		/**
		 * Returns the first constant in declaration order whose itemId matches, or null if none
		 * does. Eight constants share "click_input", so from("click_input") always yields
		 * DATE_AND_TIME_CLICK_INPUT.
		 */
		fun from(itemId: String): EventLogTrackingSignUpFreeType? {
			return entries.firstOrNull {
				it.itemId == itemId
			}
		}
	}
}
