/*
 * Data for one chat entry: its id, an optional cursor, date and time already formatted as strings,
 * and a ChatContent body.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

data class ChatMeDetail(
    val id: String,
    val cursor: String?,
    val dateString: String,
    val timeString: String,
    val content: ChatContent
)
