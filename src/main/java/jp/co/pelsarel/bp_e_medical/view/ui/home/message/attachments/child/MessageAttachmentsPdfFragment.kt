/*
 * Lists a chat room's PDF attachments and starts downloads through the view model's
 * downloadManager. onViewCreated installs the adapter and builds the runtime-permission list for
 * saving files. It then wires observers for saved, events and state, and loads attachments for the
 * chat room id. pdfUrl and pdfFileName are never assigned in this class. downloadPdf only reads
 * them and does nothing unless both are non-null.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.message.attachment.ViewActionFunction
import app.message.attachment.AttachmentPermissionListener
import app.message.attachment.AttachmentUiAction
import app.message.attachment.AttachmentViewModel as PdfAttachmentViewModel
import app.message.attachment.ChatRoomArgs as PdfChatRoomArgs
import app.fragment.InjectableFragment
import download.PdfDownloader
import app.home.callbacks.MypageViewModel
import app.binding.RecyclerRefreshBinding as FragmentMessageAttachmentsContentsBinding
import app.view.Config as ListBaseAdapter
import delegate.autoCleared

class MessageAttachmentsPdfFragment : InjectableFragment(10) {

    val sharedViewModel: MypageViewModel by viewModels({ requireActivity() })
    val pdfViewModel: PdfAttachmentViewModel by viewModels()
    var binding: FragmentMessageAttachmentsContentsBinding by autoCleared()
    val navArgs: PdfChatRoomArgs by navArgs()
    /**
     * registerForActivityResult must be called before the fragment is created, and a property
     * initializer meets that. The listener receives the map of permission name to granted flag.
     */
    val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), AttachmentPermissionListener(this))
    /**
     * Stays null until assigned elsewhere; while either this or pdfFileName is null, downloadPdf
     * returns without doing anything.
     */
    var pdfUrl: String? = null
    var pdfFileName: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageAttachmentsContentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            val adapter = ListBaseAdapter()
            recyclerList.adapter = adapter
            recyclerList.layoutManager = LinearLayoutManager(requireContext())
            val permissionName = arrayListOf<String>()
            // VERSION_CODES.P is API 28, so only Android 9 and lower get WRITE_EXTERNAL_STORAGE;
            // newer devices get an empty list.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                permissionName.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            // The permission list built above is passed to ViewActionFunction together with the
            // adapter.
            pdfViewModel.saved.observe(viewLifecycleOwner, Observer(ViewActionFunction(adapter, this@MessageAttachmentsPdfFragment, permissionName)::invoke))
            // Unlike the other observers, AttachmentUiAction is passed to Observer directly
            // instead of through ::invoke, so the instance itself is the callback.
            pdfViewModel.events.observe(viewLifecycleOwner, Observer(AttachmentUiAction(this@MessageAttachmentsPdfFragment, 0)))
            pdfViewModel.state.observe(viewLifecycleOwner, Observer(AttachmentUiAction(this@MessageAttachmentsPdfFragment, 1)))
            // Pull-to-refresh goes through AttachmentPermissionListener, the same class that
            // receives permission results, instead of calling loadAttachments directly.
            refreshLayout.setOnRefreshListener(AttachmentPermissionListener(this@MessageAttachmentsPdfFragment))
        }
        pdfViewModel.loadAttachments(navArgs.chatRoomId)
    }

    /**
     * getString needs an attached context, so calling this after the fragment is detached throws
     * instead of silently skipping the download.
     */
    fun downloadPdf() {
        pdfFileName?.let { name ->
            pdfUrl?.let { url ->
                val pdfDialogMessage = getString(2131951740)
                PdfDownloader.download(pdfViewModel.downloadManager, url, name, pdfDialogMessage)
            }
        }
    }
}
