package jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.parent

import android.content.Context
import android.os.Bundle
import delegate.autoCleared
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import app.fragment.InjectableFragment
import com.google.android.gms.internal.measurement.e1_2
import app.chat2.MessageContainerFragmentArgs
import app.chat2.MessageContainerHandler
import app.chat2.MessageViewModel
import app.chat2.fetchUserState
import app.chat2.handleError
import app.chat2.launchFlow
import jp.co.pelsarel.bp_e_medical.R
import app.binding.DualTabBaseBinding as FragmentMessageContainerBinding
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDisplayMode
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchResult
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageChatFragment
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.chat.child.MessageSearchResultFragment
import app.home.callbacks.MypageViewModel
import navigation.MessageContainerFragmentDirections

/**
 * Hosts a chat nav host and a search-result nav host; the display mode in messageViewModel decides
 * which one is in use.
 */
class MessageContainerFragment : InjectableFragment(14) {
    /**
     * The home screen's view model (it holds the chat room ids and message counts), so this state
     * is shared with the home screen rather than owned here.
     */
    val parentViewModel by viewModels<MypageViewModel>(ownerProducer = { requireActivity() }, factoryProducer = { defaultViewModelProviderFactory })
    val messageViewModel by viewModels<MessageViewModel>()
    var binding: FragmentMessageContainerBinding by autoCleared()
    val secondaryViewModel by navArgs<MessageContainerFragmentArgs>()

    lateinit var chatNavHostFragment: NavHostFragment
    private lateinit var searchNavHostFragment: NavHostFragment

    companion object {
        @JvmStatic
        fun startSearch(mContainerFragment: MessageContainerFragment) {
            // Without a keyword the search is abandoned before any state changes.
            val data = mContainerFragment.messageViewModel.keyword ?: return
            mContainerFragment.messageViewModel.displayMode.value =
                MessageDisplayMode.SEARCH_RESULT
            mContainerFragment.messageViewModel.keyword2.value =
                mContainerFragment.binding.secondToolbar.input.text.toString()
            val fragment = mContainerFragment.searchNavHostFragment
            // Runs only once the search host has a primary fragment, and assumes that fragment is
            // a MessageSearchResultFragment.
            fragment.childFragmentManager.primaryNavigationFragment?.let {
                (it as MessageSearchResultFragment).run {
                    val searchKeyword = mContainerFragment.messageViewModel.keyword2.value ?: ""
                    val type = mContainerFragment.messageViewModel.getChatType()
                    searchViewModel.run {
                        keyword = data
                        sessionId = searchKeyword
                        chatType = type
                        isNewSearch = true
                    }
                    // the former keyword's hits leave the list
                    groupieAdapter.clear()
                    // With empty search text no request is made; only the loading flag is raised.
                    if (searchKeyword.isNotEmpty()) {
                        searchViewModel.search(null)
                    } else {
                        searchViewModel.isLoading.value = true
                    }
                }
            }
            val activity = mContainerFragment.requireActivity()
            val manager = activity.baseContext
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hides the keyboard only when it is accepting text.
            if (manager.isAcceptingText) {
                manager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
            }
        }
    }

    /*---------- LIFE CYCLE FUNCTIONS BEGIN ----------*/

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMessageContainerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = messageViewModel

        chatNavHostFragment =
            childFragmentManager.findFragmentById(R.id.chatNavHostFragment) as NavHostFragment
        searchNavHostFragment =
            childFragmentManager.findFragmentById(R.id.searchNavHostFragment) as NavHostFragment

        messageViewModel.userState.observe(viewLifecycleOwner, Observer(::onUserStateChanged))
        messageViewModel.isLoading.observe(viewLifecycleOwner, Observer(::onLoadingChanged))

        // Each chat type that already has messages is marked as present; a count of zero leaves
        // its flag unchanged.
        if (parentViewModel.countMessages(MessageChatType.MEDICAL) > 0) {
            updateChatTypeState(MessageChatType.MEDICAL, true)
        }
        if (parentViewModel.countMessages(MessageChatType.OPERATOR) > 0) {
            updateChatTypeState(MessageChatType.OPERATOR, true)
        }

        val viewModel = messageViewModel
        viewModel.launchFlow(
            flow = e1_2.n(viewModel.accountRepository.fetchUserState()),
            onSuccess = { viewModel.userState.value = it },
            onError = { viewModel.handleError(it) }
        )
    }

    override fun onResume() {
        super.onResume()
        parentViewModel.setLoading(true)
    }

    /*---------- LIFE CYCLE FUNCTIONS END ----------*/

    fun getChatFragment(): MessageChatFragment? {
        return chatNavHostFragment
            .childFragmentManager.primaryNavigationFragment as MessageChatFragment?
    }

    /**
     * Sets the unread flag for one chat type, then recomputes the chat tab badge from both flags.
     */
    fun updateChatTypeState(chatType: MessageChatType, isUploader: Boolean) {
        val flag = (chatType == MessageChatType.MEDICAL)
        if (flag) {
            messageViewModel.medicalChat.value = isUploader
        } else {
            messageViewModel.operatorChat.value = isUploader
        }
        // The badge goes off when neither room is unread; a room whose flag was never set has nothing unread.
        if (messageViewModel.medicalChat.value != true && messageViewModel.operatorChat.value != true) {
            parentViewModel.hasNewMessage.value = false
        } else {
            parentViewModel.hasNewMessage.value = true
        }
    }

    fun showSearchResult(messageSearchResult: MessageSearchResult) {
        // Without a keyword nothing navigates.
        val keyword = messageViewModel.keyword ?: return
        // A null display mode counts as CHAT; only SEARCH_RESULT moves to SEARCH_CHAT, and other
        // modes stay as they are.
        if ((messageViewModel.displayMode.value
                ?: MessageDisplayMode.CHAT) == MessageDisplayMode.SEARCH_RESULT
        ) {
            messageViewModel.displayMode.value = MessageDisplayMode.SEARCH_CHAT
        }
        val action = MessageContainerFragmentDirections.actionChangeTab(
            keyword = keyword,
            chatType = messageViewModel.getChatType(),
            data = messageSearchResult
        )
        chatNavHostFragment.navController.navigate(action)
    }

    private fun onUserStateChanged(isLinked: Boolean) {
        MessageContainerHandler(this, 0).invoke(isLinked)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
    }

}
