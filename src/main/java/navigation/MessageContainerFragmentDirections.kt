package navigation

import androidx.navigation.NavDirections
import app.graphql.ActionToChangeTab
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult

/** Directions from the chat tab's container: open the chat at a search hit. */
class MessageContainerFragmentDirections private constructor() {
    companion object {
        fun actionChangeTab(
            keyword: String,
            chatType: MessageChatType,
            data: MessageSearchResult,
        ): NavDirections = ActionToChangeTab(keyword, chatType, data)
    }
}
