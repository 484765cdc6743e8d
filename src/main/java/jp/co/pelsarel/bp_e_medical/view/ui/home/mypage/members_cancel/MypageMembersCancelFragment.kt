package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.members_cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.fragment.InjectableFragment as BaseFragment
import click.setOnSingleClickListener
import delegate.autoCleared
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMypageMembersCancelBinding
import keyboard.hideKeyboard
import app.mypage.cancel.MembersCancelViewModel
import app.home.callbacks.MypageViewModel

class MypageMembersCancelFragment : BaseFragment(18) {
    /**
     * Shared with the parent fragment, which holds the bottom-nav visibility flag.
     */
    private val sharedViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    private val viewModel: MembersCancelViewModel by viewModels()
    private var binding: FragmentMypageMembersCancelBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMypageMembersCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        sharedViewModel.setTabVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModel 登録
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.mfHeader.backIcon.setOnSingleClickListener {
            findNavController().navigateUp()
        }

        // Leaves without withdrawing, the same as the header back button.
        binding.cancelButton.setOnSingleClickListener {
            findNavController().navigateUp()
        }

        binding.withdrawalButton.setOnSingleClickListener {
            // The result arrives through the navigateTo, apiError and isLoading observers below,
            // not from this call.
            viewModel.withdraw()
        }

        // オブザーバー設定
        viewModel.navigateTo.observe(viewLifecycleOwner) { navAction ->
            findNavController().navigate(navAction)
        }

        viewModel.apiError.observe(viewLifecycleOwner) {
            handleApiError(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showProgressDialog() else closeProgressDialog()
        }

        // キーボード非表示
        requireActivity().hideKeyboard(binding.root)
    }

}
