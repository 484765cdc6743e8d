/*
 * Describes one navigation action that carries a chat room id, a chat type and a message search
 * result to its destination. The navigation controller reads actionId to find the action and
 * arguments to get the Bundle passed on.
 */
package app.graphql

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult

public data class ActionToChangeTab(
  public val chatRoomId: String,
  public val chatType: MessageChatType,
  public val messageSearchResult: MessageSearchResult,
) : NavDirections {
  /**
   * A new Bundle is built on every read, keyed by the property names.
   */
  public override val arguments: Bundle get() {
    val result = Bundle()
    result.putString("chatRoomId", this.chatRoomId)
    // The check uses the declared class, not the runtime value. Parcelable is tried before
    // Serializable, and an enum takes the Serializable branch because Java enums implement
    // Serializable.
    if (Parcelable::class.java.isAssignableFrom(MessageChatType::class.java)) {
      result.putParcelable("chatType", this.chatType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MessageChatType::class.java)) {
      result.putSerializable("chatType", this.chatType as Serializable)
    } else {
      // A type that is neither makes every read of arguments throw.
      throw UnsupportedOperationException(MessageChatType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(MessageSearchResult::class.java)) {
      result.putParcelable("messageSearchResult", this.messageSearchResult as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MessageSearchResult::class.java)) {
      result.putSerializable("messageSearchResult", this.messageSearchResult as Serializable)
    } else {
      throw UnsupportedOperationException(MessageSearchResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * A fixed resource id that the controller uses to look up this action.
   */
  public override val actionId: Int = R.id.action_to_change_tab
}
