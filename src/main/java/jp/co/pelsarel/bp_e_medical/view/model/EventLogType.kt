/*
 * Lists the app's logged tap events as fixed entries, each holding a screen-level contentType, a
 * Japanese label and an itemId. Entries are grouped by screen under the Japanese heading comments.
 * Many itemIds such as back, close, cancel and update repeat across screens, and in those cases
 * only contentType tells the entries apart. from() maps in the other direction using itemId alone
 * and scans in declaration order, so the order of the entries decides which one a shared id
 * returns.
 */
package jp.co.pelsarel.bp_e_medical.view.model

//イベントログ送信種別
enum class EventLogType(val contentType: String?, val itemName: String, val itemId: String) {

  /**
   * The four tab entries have no screen context, so their contentType is null, and any reader of
   * contentType has to handle the nullable String.
   */
  BLOOD_PRESSURE_TAB(null, "血圧データタブ", "blood_pressure_tab"),
  SCHEDULE_TAB(null, "予約一覧タブ", "schedule_tab"),
  CHAT_TAB(null, "チャットタブ", "chat_tab"),
  MYPAGE_TAB(null, "マイページタブ", "mypage_tab"),

  //本登録
  PROFILE_REGISTER_BACK("profile_register", "「戻る」ボタン", "back"),
  /**
   * PROFILE_REGISTER_NEXT is the first entry with itemId "next", so from("next") returns it
   * instead of PROFILE_CONFIRM_NEXT; the same applies to from("back"), which returns
   * PROFILE_REGISTER_BACK just above.
   */
  PROFILE_REGISTER_NEXT("profile_register", "「次へ」ボタン", "next"),
  PROFILE_CONFIRM_BACK("profile_confirm", "「戻る」ボタン", "back"),
  PROFILE_CONFIRM_NEXT("profile_confirm", "「次へ」ボタン", "next"),
  PLAN_COMPLETE_BACK("plan_complete", "「戻る」ボタン", "back"),
  PLAN_COMPLETE_COMPLETION("plan_complete", "「本登録を完了」ボタン", "completion"),

  //血圧データ
  BLOOD_PRESSURE_REGISTER("blood_pressure", "「本登録を行う」ボタン", "register"),
  BLOOD_PRESSURE_BLOOD_PRESSURE_CONNECT("blood_pressure", "血圧計連携ボタン", "blood_pressure_connect"),
  BLOOD_PRESSURE_DETAIL("blood_pressure", "「連携詳細はこちら」ボタン", "detail"),
  BLOOD_PRESSURE_WEEK_SEGMENT("blood_pressure", "週セグメント", "week_segment"),
  BLOOD_PRESSURE_YEAR_SEGMENT("blood_pressure", "年セグメント", "year_segment"),
  BLOOD_PRESSURE_LAST_WEEK("blood_pressure", "前週ボタン", "last_week"),
  BLOOD_PRESSURE_NEXT_WEEK("blood_pressure", "次週ボタン", "next_week"),
  BLOOD_PRESSURE_LAST_YEAR("blood_pressure", "前年ボタン", "last_year"),
  BLOOD_PRESSURE_NEXT_YEAR("blood_pressure", "次年ボタン", "next_year"),
  BLOOD_PRESSURE_WEEK_MORNING("blood_pressure", "週朝ボタン", "week_morning"),
  BLOOD_PRESSURE_WEEK_NIGHT("blood_pressure", "週夜ボタン", "week_night"),
  BLOOD_PRESSURE_YEAR_MORNING("blood_pressure", "年朝ボタン", "year_morning"),
  BLOOD_PRESSURE_YEAR_NIGHT("blood_pressure", "年夜ボタン", "year_night"),
  BLOOD_PRESSURE_EXPLAIN("blood_pressure", "「血圧評価に関して」ボタン", "explain"),
  /**
   * This itemId matches both the contentType of the list screen entries below and the itemId of
   * MYPAGE_BLOOD_PRESSURE_LIST, and from("blood_pressure_list") returns this entry because it is
   * declared first.
   */
  BLOOD_PRESSURE_BLOOD_PRESSURE_LIST("blood_pressure", "血圧データ一覧ボタン", "blood_pressure_list"),

  //血圧データ一覧
  BLOOD_PRESSURE_LIST_BACK("blood_pressure_list", "戻るボタン", "back"),
  /**
   * "last_month" and "next_month" also appear in the datetime entries, and these list entries are
   * declared earlier, so from() returns them.
   */
  BLOOD_PRESSURE_LIST_LAST_MONTH("blood_pressure_list", "前月ボタン", "last_month"),
  BLOOD_PRESSURE_LIST_NEXT_MONTH("blood_pressure_list", "次月ボタン", "next_month"),

  //血圧計アプリ連携
  IXDADEX_SIGNIN_CLOSE("ixdadex_signin", "xボタン", "close"),

  //予約一覧
  SCHEDULE_INITIAL_CONSULTATION("schedule", "無料相談予定セル", "initial_consultation"),
  /**
   * BLOOD_PRESSURE_REGISTER already uses itemId "register" and is declared earlier, so
   * from("register") never returns this entry.
   */
  SCHEDULE_REGISTER("schedule", "「本登録を行う」ボタン", "register"),
  SCHEDULE_CONSULTATION_RESERVE("schedule", "新規診療予約ボタン", "consultation_reserve"),
  SCHEDULE_CONSULTATION("schedule", "診療予定セル", "consultation"),
  SCHEDULE_PAST_CONSULTATION("schedule", "過去の診療セル", "past_consultation"),

  //無料相談詳細
  INITIAL_CONSULTATION_DETAIL_BACK("initial_consultation_detail", "戻るボタン", "back"),
  /**
   * This is the first "update" entry, so from("update") returns it and not
   * NORMAL_CONSULTATION_DETAIL_UPDATE or PROFILE_UPDATE.
   */
  INITIAL_CONSULTATION_DETAIL_UPDATE("initial_consultation_detail", "更新ボタン", "update"),

  //新規診療予約
  NORMAL_CONSULTATION_RESERVE_BACK("normal_consultation_reserve", "戻るボタン", "back"),
  NORMAL_CONSULTATION_RESERVE_CONFIRM("normal_consultation_reserve", "入力内容確認ボタン", "confirm"),

  //日時
  DATETIME_CLOSE("datetime", "xボタン", "close"),
  DATETIME_LAST_MONTH("datetime", "前月ボタン", "last_month"),
  DATETIME_NEXT_MONTH("datetime", "次月ボタン", "next_month"),
  DATETIME_CLEAR("datetime", "クリアボタン", "clear"),
  DATETIME_DECISION("datetime", "決定ボタン", "decision"),

  //新規診療予約確認
  NORMAL_CONSULTATION_RESERVE_CONFIRM_BACK("normal_consultation_reserve_confirm", "戻るボタン", "back"),
  NORMAL_CONSULTATION_RESERVE_CONFIRM_COMPLETE("normal_consultation_reserve_confirm", "予約完了ボタン", "complete"),
  NORMAL_CONSULTATION_RESERVE_CONFIRM_SAVE("normal_consultation_reserve_confirm", "入力内容を保存ボタン", "save"),

  //診療予定詳細
  NORMAL_CONSULTATION_DETAIL_BACK("normal_consultation_detail", "戻るボタン", "back"),
  NORMAL_CONSULTATION_DETAIL_UPDATE("normal_consultation_detail", "更新ボタン", "update"),

  //チャットメイン
  CHAT_MAIN_SEARCH("chat_main", "検索ボタン", "search"),
  CHAT_MAIN_DOCTOR_PROFILE("chat_main", "プロフィールボタン（医療チーム）", "doctor_profile"),
  CHAT_MAIN_MEDICAL_TEAM_PROFILE("chat_main", "プロフィールボタン（お問い合わせ）", "medical_team_profile"),
  CHAT_MAIN_DOCTOR_SEGMENT("chat_main", "医療チームセグメント", "doctor_segment"),
  CHAT_MAIN_MEDICAL_TEAM_SEGMENT("chat_main", "お問い合わせセグメント", "medical_team_segment"),
  CHAT_MAIN_ATTACH("chat_main", "画像添付ボタン", "attach"),
  /**
   * VIDEO_QUESTIONNAIRE_SEND shares itemId "send", and from("send") resolves to this earlier
   * entry.
   */
  CHAT_MAIN_SEND("chat_main", "送信ボタン", "send"),
  CHAT_MAIN_IMAGE("chat_main", "画像タップ", "image"),
  CHAT_MAIN_PDF("chat_main", "PDFタップ", "pdf"),

  //チャット検索
  CHAT_SEARCH_CANCEL("chat_search", "キャンセルボタン", "cancel"),
  CHAT_SEARCH_SEARCH_CELL("chat_search", "検索結果セル", "search_cell"),

  //チャットプロフィール
  CHAT_PROFILE_CLOSE("chat_profile", "xボタン", "close"),
  CHAT_PROFILE_ATTACHED_FILE("chat_profile", "添付ファイルセル", "attached_file"),

  //添付ファイル一覧
  ATTACHED_FILE_BACK("attached_file", "戻るボタン", "back"),
  ATTACHED_FILE_IMAGE_SEGMENT("attached_file", "画像セグメント", "image_segment"),
  ATTACHED_FILE_PDF_SEGMENT("attached_file", "PDFセグメント", "pdf_segment"),
  /**
   * ATTACHED_FILE_IMAGE and ATTACHED_FILE_PDF repeat the itemIds of CHAT_MAIN_IMAGE and
   * CHAT_MAIN_PDF, so from("image") and from("pdf") return the chat_main entries.
   */
  ATTACHED_FILE_IMAGE("attached_file", "画像セル", "image"),
  ATTACHED_FILE_PDF("attached_file", "PDFセル", "pdf"),
  ATTACHED_FILE_PDF_DOWNLOAD("attached_file", "PDFダウンロードボタン", "pdf_download"),

  //画像プレビュー
  IMAGE_PREVIEW_CLOSE("image_preview", "xボタン", "close"),
  IMAGE_PREVIEW_DOWNLOAD("image_preview", "ダウンロードボタン", "download"),

  //マイページ
  MYPAGE_PROFILE_IMAGE("mypage", "プロフィール画像追加ボタン", "profile_image"),
  MYPAGE_BLOOD_PRESSURE_LIST("mypage", "血圧データ一覧セル", "blood_pressure_list"),
  MYPAGE_PROFILE("mypage", "プロフィール/配送先セル", "profile"),
  MYPAGE_PASSWORD("mypage", "パスワードセル", "password"),
  MYPAGE_PLAN("mypage", "プランセル", "plan"),
  MYPAGE_CREDIT_CARD("mypage", "クレジットカードセル", "credit_card"),
  MYPAGE_PAYMENT_HISTORY("mypage", "決済履歴/領収書セル", "payment_history"),
  MYPAGE_HOW_TO_USE("mypage", "よくある質問セル", "how_to_use"),
  MYPAGE_OPERATOR_CHAT("mypage", "お問い合わせセル", "operator_chat"),
  MYPAGE_TERMS_OF_SERVICE("mypage", "利用規約セル", "terms_of_service"),
  MYPAGE_PRIVACY_POLICY("mypage", "プライバシーポリシーセル", "privacy_policy"),
  MYPAGE_IXDADEX_DISCONNECT("mypage", "血圧計連携解除セル", "ixdadex_disconnect"),
  /**
   * LOGOUT_DIALOG_LOGOUT also uses "logout", and from("logout") returns this mypage entry because
   * it comes first.
   */
  MYPAGE_LOGOUT("mypage", "ログアウトセル", "logout"),

  //プロフィール
  PROFILE_BACK("profile", "戻るボタン", "back"),
  PROFILE_PRODUCTS("profile", "「対応製品に関して」ボタン", "products"),
  PROFILE_UPDATE("profile", "更新ボタン", "update"),

  //パスワード変更
  PASSWORD_CHANGE_BACK("password_change", "戻るボタン", "back"),
  PASSWORD_CHANGE_FORGOTTEN("password_change", "パスワードを忘れた方ボタン", "forgotten"),
  PASSWORD_CHANGE_CHANGE("password_change", "変更ボタン", "change"),

  //パスワード忘れた
  PASSWORD_FORGOTTEN_CLOSE("password_forgotten", "xボタン", "close"),
  /**
   * NORMAL_CONSULTATION_RESERVE_CONFIRM_COMPLETE already uses itemId "complete", so
   * from("complete") never reaches this entry.
   */
  PASSWORD_FORGOTTEN_COMPLETE("password_forgotten", "送信ボタン", "complete"),

  //プラン確認
  PLAN_CONFIRM_BACK("plan_confirm", "戻るボタン", "back"),
  PLAN_CONFIRM_PLAN_CHANGE("plan_confirm", "プラン変更ボタン", "plan_change"),
  /**
   * The itemId "withdrawal" here matches the contentType of the withdrawal screen entries, but
   * from() compares only itemId, so from("withdrawal") returns this entry.
   */
  PLAN_CONFIRM_WITHDRAWAL("plan_confirm", "退会希望ボタン", "withdrawal"),

  //退会
  WITHDRAWAL_BACK("withdrawal", "戻るボタン", "back"),

  //クレジットカード
  CREDIT_CARD_CLOSE("credit_card", "xボタン", "close"),

  //退会
  WITHDRAWAL_WITHDRAW_DECISION("withdrawal", "退会を申請するボタン", "withdraw_decision"),

  //決済履歴/領収書
  PAYMENT_HISTORY_BACK("payment_history", "戻るボタン", "back"),
  PAYMENT_HISTORY_RECEIPT("payment_history", "領収書セル", "receipt"),
  PAYMENT_HISTORY_RECEIPT_DOWNLOAD("payment_history", "領収書ダウンロードボタン", "receipt_download"),

  //よくある質問
  HOW_TO_USE_CLOSE("how_to_use", "xボタン", "close"),

  //利用規約
  TERMS_OF_SERVICE_CLOSE("terms_of_service", "xボタン", "close"),

  //プライバシーポリシー
  PRIVACY_POLICY_CLOSE("privacy_policy", "xボタン", "close"),

  //ログアウトアラート
  LOGOUT_DIALOG_LOGOUT("logout_dialog", "ログアウトボタン", "logout"),
  LOGOUT_DIALOG_CANCEL("logout_dialog", "キャンセルボタン", "cancel"),

  //血圧連携解除アラート
  IXDADEX_DISCONNECT_DIALOG_DISCONNECT("ixdadex_disconnect_dialog", "連携解除ボタン", "disconnect"),
  IXDADEX_DISCONNECT_DIALOG_CANCEL("ixdadex_disconnect_dialog", "キャンセルボタン", "cancel"),
  /**
   * The contentType here differs from the two dialog entries above, and itemId "done" appears only
   * once, so from("done") returns this entry.
   */
  IXDADEX_DISCONNECT_DIALOG_COMPLETE_DONE("ixdadex_disconnect_dialog_complete", "はいボタン", "done"),

  //ビデオチャット
  VIDEO_END("video", "終了ボタン", "end"),
  VIDEO_QUESTIONNAIRE_SEND("video_questionnaire", "送信ボタン", "send"),
  VIDEO_QUESTIONNAIRE_CANCEL("video_questionnaire", "回答しない", "cancel"),

  /**
   * contentType is an empty string here, not null, so a null check treats this entry like the
   * screen entries and not like the four tab entries. The semicolon ends the entry list before the
   * companion.
   */
  WEBVIEW_BACK("", "戻るボタン", "back");

  companion object {
    /**
     * Matches on itemId alone and returns the first entry in declaration order, or null when none
     * matches. Repeated ids resolve to their earliest entry: from("close") gives
     * IXDADEX_SIGNIN_CLOSE and from("cancel") gives CHAT_SEARCH_CANCEL.
     */
    fun from(itemId: String) = EventLogType.values().firstOrNull { it.itemId == itemId }
  }
}
