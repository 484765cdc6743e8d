package app.chat

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.binding.ProfileHeaderBinding2
import app.binding.SettlementHistoryItemBinding
import app.bloodpressure.BindingUtils
import common.Utils
import com.xwray.groupie.viewbinding.BindableItem
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatYouDetail
import jp.co.pelsarel.bp_e_medical.view.model.message.FileContent
import jp.co.pelsarel.bp_e_medical.view.model.message.ImageContent
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageContent
import ui.LiveDataUtils

class ChatYouItem(
    val detail: ChatYouDetail,
    val onIconClick: (View) -> Unit,
    val onBodyClick: (View) -> Unit
) : BindableItem<ProfileHeaderBinding2>() {
    var messageView: TextView? = null

    override fun getLayout(): Int = 2131493020

    override fun bind(viewBinding: ProfileHeaderBinding2) {
        val bindingImpl = viewBinding as SettlementHistoryItemBinding
        // Set the time string, mark it dirty and request a rebind
        bindingImpl.timeString = detail.timeString
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x10L
        }
        bindingImpl.b(86)
        bindingImpl.q()
        // Each of these is set by only one branch below, so all are cleared first. Otherwise
        // values from a previous bind of this view would remain.
        viewBinding.setTitle(null)
        viewBinding.setTime(null)
        viewBinding.setDate(null)
        viewBinding.setVisible(false)
        viewBinding.setNotifyEnabled(false)
        viewBinding.setSwitchOn(false)
        val frameParams = viewBinding.frame.getLayoutParams() as ViewGroup.MarginLayoutParams
        frameParams.topMargin = 0
        viewBinding.frame.setLayoutParams(frameParams)
        // The bot check wins over OPERATOR. Only a person's message gets the avatar and the
        // person's name.
        if (detail.isBot) {
            viewBinding.setSwitchOn(true)
            val context = viewBinding.v.getContext()
            viewBinding.setSubtitle(context.getString(2131951960))
        } else if (detail.chatType == MessageChatType.OPERATOR) {
            viewBinding.setNotifyEnabled(true)
            val context = viewBinding.v.getContext()
            viewBinding.setSubtitle(context.getString(2131951973))
        } else {
            viewBinding.setVisible(true)
            bindingImpl.iconUrl = detail.person.iconUrl
            synchronized(bindingImpl) {
                bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 8L
            }
            bindingImpl.b(28)
            bindingImpl.q()
            viewBinding.setSubtitle(detail.person.name)
        }
        val content = detail.content
        if (content is MessageContent) {
            viewBinding.setTitle(content.message)
            val textView = viewBinding.titleText
            textView.setText(content.message)
            val keyword = content.keyword
            if (keyword != null) {
                val colors = content.highlightColors
                Utils.highlightKeyword(textView, keyword, colors)
            }
            messageView = textView
        } else if (content is ImageContent) {
            viewBinding.setTime(content.imageUrl)
            // The text sent with the image shows above it, as a file's does.
            if (content.message.length > 0) {
                viewBinding.setTitle(content.message)
                viewBinding.titleText.setText(content.message)
                messageView = viewBinding.titleText
            }
        } else if (content is FileContent) {
            viewBinding.setDate(content.fileName)
            bindingImpl.fileSize = BindingUtils.formatBytes(1, content.fileSize)
            synchronized(bindingImpl) {
                bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x20L
            }
            bindingImpl.b(19)
            bindingImpl.q()
            // A file with an empty message shows no text, and no top margin above its frame.
            // A caption adds a top margin of 20 px above the frame.
            if (content.message.length > 0) {
                val params = viewBinding.frame.getLayoutParams() as ViewGroup.MarginLayoutParams
                params.topMargin = 20
                viewBinding.frame.setLayoutParams(params)
                viewBinding.setTitle(content.message)
                val textView = viewBinding.titleText
                textView.setText(content.message)
                val keyword = content.keyword
                if (keyword != null) {
                    val colors = content.highlightColors
                    Utils.highlightKeyword(textView, keyword, colors)
                }
                messageView = textView
            }
        }
        val layout = viewBinding.container
        val view = viewBinding.avatar
        // The file view and the image view share the same icon click handler.
        for (clickable in listOf<View>(layout, view)) {
            LiveDataUtils.setClickListener(clickable, onIconClick)
        }
        viewBinding.titleText.setOnLongClickListener(LongClickHandler(this, 1))
    }

    override fun initializeViewBinding(view: View): ProfileHeaderBinding2 {
        val binding = ProfileHeaderBinding2.bind(view)
        return binding
    }
}
