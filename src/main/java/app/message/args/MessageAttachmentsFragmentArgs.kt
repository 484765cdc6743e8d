/*
 * Moves the attachments screen's two arguments through a navigation Bundle. toBundle writes them
 * under the keys chatRoomId and chatRoomDetail, and fromBundle reads the same keys back, so the
 * key strings in both methods must stay equal.
 */
package app.message.args

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType

/** Arguments of the attachments screen: the chat room and its type (which tells whether it has a PDF tab). */
data class MessageAttachmentsFragmentArgs(
    @JvmField val chatRoomId: String,
    @JvmField val chatRoomDetail: MessageChatType,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("chatRoomId", chatRoomId)
        // chatRoomDetail goes in as a Serializable, and fromBundle reads it back with a plain get
        // and a cast to MessageChatType.
        result.putSerializable("chatRoomDetail", chatRoomDetail as Serializable)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MessageAttachmentsFragmentArgs {
            bundle.classLoader = MessageAttachmentsFragmentArgs::class.java.classLoader
            // A missing key or a null value for either argument throws IllegalArgumentException
            // rather than building args that hold a null.
            val chatRoomId = bundle.getString("chatRoomId")
                ?: throw IllegalArgumentException("Argument \"chatRoomId\" is marked as non-null but was passed a null value.")
            val detail = bundle.get("chatRoomDetail") as MessageChatType?
                ?: throw IllegalArgumentException("Argument \"chatRoomDetail\" is marked as non-null but was passed a null value.")
            return MessageAttachmentsFragmentArgs(chatRoomId, detail)
        }
    }
}
