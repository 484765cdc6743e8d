/*
 * Shows a chat room's attachments under a toolbar and a tab bar, with the tab contents held by a
 * child navigation host in the layout. The toolbar's back button pops this screen. The tab bar is
 * driven by that child host's controller and told from the room detail whether PDF attachments
 * exist. The child host's graph is then set with the room's id as its starting arguments, so the
 * host must already be in the inflated layout when onViewCreated runs.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.parent

import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.pharmacy.ActionDispatcher
import i0.E_2
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.message.attachment.ChatRoomArgs as MessageAttachmentsImageFragmentArgs
import app.message.args.MessageAttachmentsFragmentArgs
import attachments.MessageAttachmentsViewModel
import app.fragment.InjectableFragment
import app.binding.TabToolbarBinding as FragmentMessageAttachmentsBinding
import jp.co.pelsarel.bp_e_medical.R
import app.home.callbacks.MypageViewModel
import ui.setUpTabs
import ui.setUpToolbar

class MessageAttachmentsFragment : InjectableFragment(11) {
    /**
     * Scoped to the activity, so every fragment of the same activity gets this one instance; the
     * attachments view model below belongs to this fragment alone.
     */
    val messageViewModel: MypageViewModel by viewModels({ requireActivity() })
    private val attachmentViewModel: MessageAttachmentsViewModel by viewModels()
    /**
     * Assigned in onCreateView, before onViewCreated or anything else here reads it.
     */
    private var binding: FragmentMessageAttachmentsBinding by autoCleared()
    val args: MessageAttachmentsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageAttachmentsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's, which can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = attachmentViewModel
        binding.toolbarInclude.setUpToolbar(
            backView = true,
            onBackClickListener = {
                findNavController().popBackStack()
            }
        )
        val tabNavController =
            (childFragmentManager.findFragmentById(R.id.attachments_nav_host) as NavHostFragment).navController
        binding.tabInclude.setUpTabs(
            // ActionDispatcher 7: position 0 opens the image tab, the other the PDF tab, each with chatRoomId
            ActionDispatcher(7, this, E_2(tabNavController)),
            tabFlag = args.chatRoomDetail.hasPdfAttachments
        )
        // The child navigation host starts with the attachments of this chat room
        val navController =
            (childFragmentManager.findFragmentById(R.id.attachments_nav_host) as NavHostFragment).navController
        // setGraph replaces any graph the host had and hands the bundle to the start destination
        // as its arguments, so each tab screen starts knowing the room id.
        navController.setGraph(
            R.navigation.message_attachments_navigation,
            MessageAttachmentsImageFragmentArgs(args.chatRoomId).toBundle()
        )
    }
}
