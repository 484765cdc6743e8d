/*
 * Chat entry like ChatMeDetail, adding its MessageChatType, the sending Person and an isBot flag.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

data class ChatYouDetail(
    val id: String,
    val chatType: MessageChatType,
    val cursor: String?,
    val dateString: String,
    val timeString: String,
    val person: Person,
    val content: ChatContent,
    val isBot: Boolean
)
