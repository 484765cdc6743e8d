/*
 * Holds one chat message ready for display: the sender, the text, any attachment and whether it
 * was deleted. It is Serializable, so it can be passed where Java serialization is needed.
 */
package jp.co.pelsarel.bp_e_medical.view.model.message

import app.api.type.Role
import java.io.Serializable

data class MessageDetail(
    val id: String,
    val cursor: String?,
    val date: String,
    val time: String,
    val name: String? = null,
    val iconUrl: String? = null,
    val message: String? = null,
    val imageUrl: String? = null,
    val fileUrl: String? = null,
    val fileSize: Int? = null,
    val fileName: String? = null,
    val isMe: Boolean,
    val isBot: Boolean,
    val isDeleted: Boolean = false,
    val role: Role?,
) : Serializable {
    /**
     * True only for messages from someone else that are not deleted. Bot messages also count,
     * because isBot is not checked.
     */
    fun isNewArrivalMessage(): Boolean {
        return !isMe && !isDeleted
    }
}
