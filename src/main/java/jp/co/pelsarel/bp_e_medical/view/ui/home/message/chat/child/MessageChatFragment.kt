/*
 * Runs a chat room screen: it copies the navigation arguments into the chat view model, shows
 * messages in a reversed list where position 0 is the newest, and reacts to the view model's
 * events by inserting rows, opening previews or files, showing snackbars and hiding the keyboard.
 * Rows are groupie items of three kinds (date headers, the user's own messages and other people's
 * messages). The index helpers read dates, cursors and ids back from those rows for the paging and
 * scroll handlers. The file picker is built in onAttach so it exists before onViewCreated sets its
 * quality, and the view model fields are set before loadChatRoom and loadMessages run.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.fragment.InjectableFragment
import app.chat.ChatFragmentArgs
import app.chat.ChatClickHandler
import app.chat.ChatViewModel
import app.chat.MessageChatRefreshAction
import app.chat.ChatYouItem
import app.chat.DateHeaderItem
import app.chat.MeMessageItem
import app.chat.PreviewDialogAction
import click.setOnSingleClickListener
import com.google.android.gms.internal.measurement.j1_2
import com.google.android.material.snackbar.Snackbar
import com.xwray.groupie.GroupieAdapter
import app.binding.PatientSummaryBinding as FragmentMessageChatBinding
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatContent
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatMeDetail
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatYouDetail
import jp.co.pelsarel.bp_e_medical.view.model.message.FileContent
import jp.co.pelsarel.bp_e_medical.view.model.message.ImageContent
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageContent
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail
import jp.co.pelsarel.bp_e_medical.view.model.message.Person
import jp.co.pelsarel.bp_e_medical.view.model.message.RoleType
import app.home.callbacks.MypageViewModel
import scroll.canScrollIndefinitely
import app.bloodpressure.EdgeScrollListener
import app.bloodpressure.ImagePicker
import util.buildSwitchDialog

class MessageChatFragment : InjectableFragment(12) {
    /**
     * Activity-scoped and shared with the other fragments of the activity; used here to log image
     * and PDF taps.
     */
    val messageViewModel: MypageViewModel by viewModels({ requireActivity() })
    val chatViewModel: ChatViewModel by viewModels()
    var binding: FragmentMessageChatBinding by autoCleared()
    val args: ChatFragmentArgs by navArgs()
    val maxFileSizeInBytes: Int = 30000000
    /**
     * lateinit: created in onViewCreated, so the insert and index helpers throw if called before
     * the view exists.
     */
    lateinit var groupieAdapter: GroupieAdapter
    /**
     * Created in onAttach, ahead of view creation, so onViewCreated can set its quality.
     */
    lateinit var filePicker: ImagePicker

    fun openImageOrPdf(message: MessageDetail) {
        // An image URL together with a file name counts as an image even if a file URL is also
        // set; a message with neither case does nothing.
        if (message.imageUrl != null && message.fileName != null) {
            // image tap. show preview
            if (findNavController().currentDestination?.id != R.id.previewDialogFragment) {
                messageViewModel.logEvent(EventLogType.CHAT_MAIN_IMAGE, false)
                val directions = PreviewDialogAction(message.fileName, message.imageUrl)
                findNavController().navigate(directions)
            }

        } else if (message.fileUrl != null) {
            // pdf tap. open pdf
            messageViewModel.logEvent(EventLogType.CHAT_MAIN_PDF, false)
            j1_2.T(this, message.fileUrl)
        }
    }

    fun copyMessageToClipboard(detail: MessageDetail) {
        // With null text, the clipboard stays as it was and no notice is shown.
        if (detail.message != null) {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("", detail.message)
            clipboard.setPrimaryClip(clip)
            j1_2.e0(R.string.dialog_message_copied_success, this)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        filePicker = ImagePicker(0, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageChatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = chatViewModel
        // Set before loadChatRoom and loadMessages below, so those calls see this room's values.
        chatViewModel.apply {
            chatRoomId = args.chatRoomId
            // The chat type carries string resource ids; getString turns them into text in the
            // current locale.
            doctorDescription = getString(args.chatType.contact)
            temporaryTreatmentText = getString(args.chatType.description)
            isMedical = args.chatType == MessageChatType.MEDICAL
        }
        // Opening the room marks its latest message read.
        chatViewModel.loadChatRoom()

        groupieAdapter = GroupieAdapter()
        binding.recyclerView.adapter = groupieAdapter
        // newest message at the bottom, at position 0
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext()).apply {
            reverseLayout = true
        }

        // Either tap jumps to position 0, the newest message, because the layout is reversed.
        binding.contentLayout.setOnSingleClickListener { binding.recyclerView.scrollToPosition(0) }
        binding.searchLayout.setOnSingleClickListener { binding.recyclerView.scrollToPosition(0) }
        // Attaching picks an image or a file; ChatClickHandler 1 checks its size and asks before uploading.
        binding.backButton.setOnSingleClickListener { ChatClickHandler(this, 2).invoke(it) }
        // Sending: ChatClickHandler 0 logs the tap and sends the typed text.
        binding.clearButton.setOnSingleClickListener { ChatClickHandler(this, 0).invoke(it) }

        buildSwitchDialog(requireActivity(), binding.root)

        // A new message goes in at position 0 with scrollDown true, so appendMessage may move the
        // list to it.
        chatViewModel.handleNewMessageEvent.observe(viewLifecycleOwner) { message ->
            appendMessage(message, true)
        }

        chatViewModel.loadedMessagesEvent.observe(viewLifecycleOwner) { messages ->
            // ChatClickHandler 6 adds each, then flushPendingEvents ends the load and replays a deferred edge
            ChatClickHandler(this, 6).invoke(messages)
        }

        // download
        chatViewModel.openChatUrlEvent.observe(viewLifecycleOwner) { url ->
            j1_2.T(this, url)
        }

        // The view model builds the navigation directions; the fragment only carries them out.
        chatViewModel.navigateToPreview.observe(viewLifecycleOwner) { directions ->
            findNavController().navigate(directions)
        }

        chatViewModel.showErrorSnackBarEvent.observe(viewLifecycleOwner) { errorMessage ->
            Snackbar.make(binding.root, errorMessage, Snackbar.LENGTH_SHORT).show()
        }

        // The root view's window token is used, so the keyboard closes whichever field has focus.
        chatViewModel.closeSoftKeyboardEvent.observe(viewLifecycleOwner) {
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
        }

        // Detect scrolling up and down event
        binding.recyclerView.addOnScrollListener(
            // ChatClickHandler 3: an edge asks for a page only while none is loading (the pending flags)
            EdgeScrollListener(
                ChatClickHandler(this, 3)::invoke,
                // MessageChatRefreshAction 1: the messages scrolled into view are read (unread list, badge, ReadLatestMessage)
                MessageChatRefreshAction(this, 1)
            )
        )

        // The edge handler's requests: the next older page (ChatClickHandler 4), the page after the first shown (5)
        chatViewModel.refreshEvents.observe(viewLifecycleOwner) { ChatClickHandler(this, 4).invoke(it) }
        chatViewModel.scrollToBottomEvents.observe(viewLifecycleOwner) { ChatClickHandler(this, 5).invoke(it) }

        // Show the message passed in the arguments, then load the messages before it
        val detail = args.messageSearchResult.detail
        // With no detail, nothing is added and loadMessages gets a null cursor; with one, its row
        // is shown first and loading starts from its cursor.
        if (detail != null) {
            addInitialMessage(detail)
        }
        chatViewModel.loadMessages(detail?.cursor)

        // Set on every view creation, after onAttach has built the picker.
        filePicker.quality = 80
    }

    // Insert a message item at the given position
    fun insertMessageItem(index: Int, message: MessageDetail) {
        // Own messages become MeMessageItem and all others ChatYouItem, each with open and copy
        // callbacks bound to this message. The shown sender name is the name followed directly by
        // the role name, with no separator added here.
        val item = if (message.isMe) {
            MeMessageItem(
                ChatMeDetail(message.id, message.cursor, message.date, message.time, createContent(message)),
                { openImageOrPdf(message) },
                { copyMessageToClipboard(message) }
            )
        } else {
            ChatYouItem(
                ChatYouDetail(
                    message.id,
                    args.chatType,
                    message.cursor,
                    message.date,
                    message.time,
                    Person(
                        message.name + RoleType.getRoleName(requireContext(), message.role),
                        message.iconUrl
                    ),
                    createContent(message),
                    message.isBot
                ),
                { openImageOrPdf(message) },
                { copyMessageToClipboard(message) }
            )
        }
        val insertPosition = index
        // The index is passed straight to the adapter with no bounds check; callers give 0 or the
        // last index.
        groupieAdapter.add(insertPosition, item)
    }

    fun appendMessage(detail: MessageDetail, scrollDown: Boolean) {
        val date = detail.date
        var addedItems = 0
        // A header is added only when the newest row has a different date. Example: rows [msg
        // 05/01, header 05/01] and a new 05/02 message: the header goes in at 0, then the message
        // at 0, giving [msg 05/02, header 05/02, msg 05/01, header 05/01], and the reversed layout
        // shows each header above its message.
        if (getDateAt(0) != date) { // insert a date header if necessary
            groupieAdapter.add(0, DateHeaderItem(date))
            addedItems = 1
        }
        // insert message item under date header
        insertMessageItem(0, detail)
        // addedItems ends at 1 or 2, the count given to canScrollIndefinitely.
        addedItems++
        if (!scrollDown) return
        // turn off scroll down flag and scroll down recycler
        if (chatViewModel.scrollDownEvent.value == true) {
            chatViewModel.scrollDownEvent.value = false
        }
        // If the check passes, the list jumps to the newest row. Otherwise only a message from
        // someone else raises scrollUpEvent; an own message does neither.
        if (binding.recyclerView.canScrollIndefinitely(addedItems)) {
            binding.recyclerView.scrollToPosition(0)
        } else if (!detail.isMe) {
            chatViewModel.scrollUpEvent.value = true
        }
    }

    // Add a message at the end of the list (the top, as the layout is reversed), with a date header if needed
    fun addInitialMessage(initialMessage: MessageDetail) {
        // insert date if necessary
        val initialDate = initialMessage.date
        // The last index is the oldest row, shown at the top; a header is appended only when that
        // row's date differs.
        if (getDateAt(groupieAdapter.itemCount - 1) != initialDate) {
            groupieAdapter.add(DateHeaderItem(initialDate))
        }
        // finally, append actual message
        insertMessageItem((groupieAdapter.itemCount - 1).coerceAtLeast(0), initialMessage)
    }

    fun createContent(messageDetail: MessageDetail): ChatContent {
        // An image URL takes priority over a file URL, and anything else is plain text. Missing
        // text or file names become empty strings. Only file and text content get the search
        // keyword and the highlight colors, with the pair chosen by sender.
        return if (messageDetail.imageUrl != null) {
            ImageContent(messageDetail.imageUrl, messageDetail.message ?: "")
        } else if (messageDetail.fileUrl != null) {
            FileContent(
                messageDetail.fileUrl,
                messageDetail.fileName ?: "",
                messageDetail.fileSize,
                messageDetail.message ?: "",
                args.messageSearchResult.keyword,
                if (messageDetail.isMe) getMeColors() else getYouColors()
            )
        } else {
            MessageContent(
                messageDetail.message ?: "",
                args.messageSearchResult.keyword,
                if (messageDetail.isMe) getMeColors() else getYouColors()
            )
        }
    }

    // Cursor of the message at the index, or of the nearest message when the index holds a date header
    fun getCursorAt(index: Int): String? {
        if (index < 0 || index >= groupieAdapter.itemCount) {
            return null
        }

        return when (val item = groupieAdapter.getItem(index)) {
            is MeMessageItem -> item.detail.cursor
            is ChatYouItem -> item.detail.cursor
            else -> {
                // A header at index 0 looks at index 1, and any other header looks one step toward
                // the newest. Example: rows [msg A, header, msg B] and index 1 go to index 0 and
                // return A's cursor. The recursion stops when it hits a message or leaves the
                // range, which returns null.
                val nextIndex = if (index > 0) index - 1 else index + 1
                getCursorAt(nextIndex)
            }
        }
    }

    private fun getDateAt(index: Int): String {
        if (index < 0 || index >= groupieAdapter.itemCount) {
            return ""
        }

        // Headers and both message kinds give their date string, so appendMessage and
        // addInitialMessage can compare a row's date whatever its kind.
        return when (val item = groupieAdapter.getItem(index)) {
            is DateHeaderItem -> item.dateString
            is MeMessageItem -> item.detail.dateString
            is ChatYouItem -> item.detail.dateString
            else -> ""
        }
    }

    /**
     * Unlike getCursorAt, a date header gives null here rather than a neighbour's id.
     */
    fun getIdAt(index: Int): String? {
        if (index < 0 || groupieAdapter.itemCount <= index) {
            return null
        }
        return when (val item = groupieAdapter.getItem(index)) {
            is MeMessageItem -> item.detail.id
            is ChatYouItem -> item.detail.id
            else -> null
        }
    }


    /**
     * Two colors, with the light one first; getMeColors returns the same pair in the opposite
     * order.
     */
    private fun getYouColors(): List<Int> {
        val lightColor = ContextCompat.getColor(requireContext(), R.color.search_highlight_color)
        val darkColor = ContextCompat.getColor(requireContext(), R.color.search_highlight_color_dark)
        return listOf(lightColor, darkColor)
    }

    private fun getMeColors(): List<Int> {
        val lightColor = ContextCompat.getColor(requireContext(), R.color.search_highlight_color_dark)
        val darkColor = ContextCompat.getColor(requireContext(), R.color.search_highlight_color)
        return listOf(lightColor, darkColor)
    }
}
