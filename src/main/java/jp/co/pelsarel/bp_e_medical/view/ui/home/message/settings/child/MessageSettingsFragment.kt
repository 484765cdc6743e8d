/*
 * Shows one chat room's settings screen inside the settings dialog: a header titled from the
 * room's chat type, a selectable icon that the title toggles, and a list of the room's recent
 * images that opens the attachments screen. The room id and chat type come from ChatRoomArgs. The
 * fragment observes ChatRoomViewModel's image list, toggle state, error and loading streams,
 * passes error and loading to the MypageViewModel shared through the parent fragment, and only
 * then asks the view model to load the room. Both closing and opening attachments use the nav
 * controller two fragments up, not this screen's own.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.message.settings.child

import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.chat3.ChatRoomArgs
import app.chat3.ChatRoomViewModel
import app.chat3.ImageOrMemoItem
import com.xwray.groupie.GroupieAdapter
import click.setOnSingleClickListener
import app.fragment.InjectableFragment
import app.binding.ImageListBinding as FragmentMessageSettingsBinding
import app.home.callbacks.MypageViewModel
import toolbar.setupHeader
import app.message.args.MessageAttachmentsFragmentArgs
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType

/**
 * 設定画面
 */
class MessageSettingsFragment : InjectableFragment(15) {

    private val settingsViewModel: ChatRoomViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so every child that asks its parent for MypageViewModel this
     * way gets the same instance, while the factory is still this fragment's default one.
     */
    private val sharedViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })

    private var binding: FragmentMessageSettingsBinding by autoCleared()

    /**
     * Carries chatRoomId and chatType, which the dialog puts in the start bundle under exactly
     * those key names.
     */
    private val navArgs: ChatRoomArgs by navArgs()

    /**
     * ビュー作成時処理
     *
     * @param inflater               インフレータ
     * @param container              グループ
     * @param savedInstanceState     保存インスタンス
     * @return ルートビュー
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMessageSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * 設定画面作成時処理
     *
     * @param savedInstanceState     保存インスタンス
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val title = getString(navArgs.chatType.contact)
        // toolbar is nullable on this binding, so !! makes a layout without it throw here instead
        // of showing no header.
        binding.toolbar!!.setupHeader(
            title = title,
            isCloseVisible = true,
            // the dialog (this screen's host's parent) leaves the home graph
            onCloseClick = { requireParentFragment().requireParentFragment().findNavController().popBackStack() },
        )

        binding.imageView.setImageResource(navArgs.chatType.settingsIcon)
        // the title line beside the icon names the room
        binding.titleView.text = title
        binding.titleView.setOnSingleClickListener {
            // The new toggle state is not applied here; it comes back through mutableMessages
            // below, which sets the icon's selected look.
            settingsViewModel.toggleSetting(navArgs.chatRoomId)
        }

        // The attached-file cell shows the room's latest images (chatRooms, up to four) and opens the room's
        // attachments on the home graph (the dialog closes as it goes).
        val images = GroupieAdapter()
        binding.recyclerView.adapter = images
        // Each emission replaces every item in the adapter; each element must be a String URL or
        // the cast throws, and every item is built with MATCH_PARENT.
        settingsViewModel.chatRooms.observe(viewLifecycleOwner) { urls ->
            images.update((urls as List<*>).map { ImageOrMemoItem(it as String, ViewGroup.LayoutParams.MATCH_PARENT) })
        }
        binding.recyclerView.setOnSingleClickListener {
            // The tap is logged, with false as the second argument, before navigation starts, so
            // it is recorded even if navigate throws.
            sharedViewModel.logEvent(EventLogType.CHAT_PROFILE_ATTACHED_FILE, false)
            requireParentFragment().requireParentFragment().findNavController().navigate(R.id.messageAttachmentsFragment,
                MessageAttachmentsFragmentArgs(navArgs.chatRoomId, navArgs.chatType).toBundle())
        }

        settingsViewModel.mutableMessages.observe(viewLifecycleOwner) {
            binding.imageView.isSelected = it
        }
        settingsViewModel.error.observe(viewLifecycleOwner) {
            sharedViewModel.setError(it)
        }
        settingsViewModel.loading.observe(viewLifecycleOwner) {
            sharedViewModel.setLoading(it)
        }

        // Started last, after every observer is attached, so the loading, error and result updates
        // of this load reach the screen.
        settingsViewModel.loadMessages(navArgs.chatRoomId)
    }
}
