/*
 * Shows a chat room's image attachments in a three-column grid and reloads them on
 * pull-to-refresh. The chat room id from the navigation arguments is the only input.
 * AttachmentViewModel.load is called with it once per view creation and again on each refresh.
 * Attachment lists reach the adapter through ActionDispatcher (imported as ListUpdateAction).
 * Events and state go to two AttachmentImageActions instances told apart by an integer.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import attachment.AttachmentImageActions
import app.message.attachment.AttachmentViewModel
import app.message.attachment.ChatRoomArgs
import app.fragment.InjectableFragment
import app.home.callbacks.MypageViewModel
import app.binding.RecyclerRefreshBinding as FragmentMessageAttachmentsContentsBinding
import app.pharmacy.ActionDispatcher as ListUpdateAction
import app.view.Config as ListBaseAdapter
import delegate.autoCleared

class MessageAttachmentsImageFragment : InjectableFragment(9){
    val sharedViewModel: MypageViewModel by viewModels({ requireActivity() })
    private val attachmentsViewModel: AttachmentViewModel by viewModels()
    var binding: FragmentMessageAttachmentsContentsBinding by autoCleared()
    private val navArgs: ChatRoomArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageAttachmentsContentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            val adapter = ListBaseAdapter()
            // spanCount is set on the adapter and then read back for the GridLayoutManager, so
            // both always agree on 3 columns. The adapter's spanSizeLookup then decides how many
            // of those columns each item occupies.
            adapter.spanCount = 3
            recyclerList.adapter = adapter
            val adapterState = adapter.spanCount
            recyclerList.layoutManager = GridLayoutManager(requireContext(), adapterState).also {
                it.spanSizeLookup = adapter.spanSizeLookup
            }
            // The qualified this@MessageAttachmentsImageFragment is needed because inside
            // binding.apply a bare this is the binding.
            attachmentsViewModel.attachments.observe(viewLifecycleOwner, Observer(ListUpdateAction(5, adapter, this@MessageAttachmentsImageFragment)::invoke))
            attachmentsViewModel.events.observe(viewLifecycleOwner, Observer(AttachmentImageActions(this@MessageAttachmentsImageFragment, 0)::invoke))
            attachmentsViewModel.state.observe(viewLifecycleOwner, Observer(AttachmentImageActions(this@MessageAttachmentsImageFragment, 1)::invoke))
            refreshLayout.setOnRefreshListener {
                attachmentsViewModel.load(navArgs.chatRoomId)
            }
        }
        // Runs on every view creation, so returning to this screen reloads the attachments for the
        // same chat room id.
        attachmentsViewModel.load(navArgs.chatRoomId)
    }
}
