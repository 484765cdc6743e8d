package app.chat

import androidx.recyclerview.widget.LinearLayoutManager
import app.error.CodedException
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent.MessageContainerFragment
import kotlin.jvm.internal.Lambda

/**
 * Action 0 refreshes the chat. Any other value removes the messages now on screen from the unread
 * list for the chat type.
 */
class MessageChatRefreshAction(val fragment: MessageChatFragment, val action: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (action) {
            0 -> {
                fragment.chatViewModel.loadMessages(fragment.getCursorAt(fragment.groupieAdapter.itemCount - 1))
            }
            else -> {
                // With nothing counted for this chat type, there is nothing to clear.
                if (fragment.messageViewModel.countMessages(fragment.args.chatType) != 0) {
                    val layoutManager =
                        fragment.binding.recyclerView.layoutManager as LinearLayoutManager
                    val firstVisibleIndex = layoutManager.findFirstVisibleItemPosition()
                    val visibleCount =
                        fragment.binding.recyclerView.childCount

                    // Drop the ids of the messages now on screen from the unread list
                    for (i in 0 until visibleCount) {
                        val messageId = fragment.getIdAt(i + firstVisibleIndex)
                        if (messageId != null) {
                            // Only MEDICAL and OPERATOR keep id lists. Any other type throws
                            // CodedException(8), but only once a visible id is found.
                            val messageIds = when (fragment.args.chatType) {
                                MessageChatType.MEDICAL -> {
                                    fragment.messageViewModel.medicalChatList
                                }
                                MessageChatType.OPERATOR -> {
                                    fragment.messageViewModel.operatorChatList
                                }
                                else -> throw CodedException(8)
                            }
                            messageIds.remove(messageId)
                        }
                    }

                    // Counted again after the removals. Only the drop to zero disables the chat,
                    // updates the container two parent levels up and requests a new chat id.
                    if (fragment.messageViewModel.countMessages(fragment.args.chatType) == 0) {
                        fragment.chatViewModel.scrollUpEvent.setValue(false)

                        // requireParentFragment throws IllegalStateException when there is no
                        // parent. The grandparent must be a MessageContainerFragment.
                        val parentFragment =
                            fragment.requireParentFragment().requireParentFragment() as MessageContainerFragment
                        parentFragment.updateChatTypeState(fragment.args.chatType, false)

                        fragment.chatViewModel.loadChatRoom()

                        // With an empty adapter, or a first item of another type, chatId stays
                        // null and no request is made.
                        var chatId: String? = null
                        if (fragment.groupieAdapter.itemCount != 0) {
                            val item = fragment.groupieAdapter.getItem(0)
                            chatId = when (item) {
                                is MeMessageItem -> item.detail.id
                                is ChatYouItem -> item.detail.id
                                else -> null
                            }
                        }

                        if (chatId != null) {
                            fragment.chatViewModel.fetchMessageDetail(
                                chatId,
                                fragment.args.chatType
                            )
                        }
                    }
                }
                // Only action 0 returns what onRefresh returns.
                Unit
            }
        }
    }
}
