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
import app.mypage.cancel.MembersCancelClickHandler

class MypageMembersCancelFragment : BaseFragment(18) {
    /**
     * Shared with the parent fragment, which holds the bottom-nav visibility flag.
     */
    val sharedViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    val viewModel: MembersCancelViewModel by viewModels()
    var binding: FragmentMypageMembersCancelBinding by autoCleared()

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

        // MembersCancelClickHandler: 0 logs the back tap and goes back, 1 opens the operator chat, 2 logs the
        // withdraw decision and withdraws
        binding.mfHeader.backIcon.setOnSingleClickListener { MembersCancelClickHandler(this, 0).invoke(it) }

        binding.cancelButton.setOnSingleClickListener { MembersCancelClickHandler(this, 1).invoke(it) }

        binding.withdrawalButton.setOnSingleClickListener {
            // The result arrives through the observers below, not from this call.
            MembersCancelClickHandler(this, 2).invoke(it)
        }

        // オブザーバー設定: the saved pending status goes back (3), a failure is shown (4), loading shows the progress (5)
        viewModel.resultView.observe(viewLifecycleOwner) { MembersCancelClickHandler(this, 3).invoke(it) }

        viewModel.events.observe(viewLifecycleOwner) { MembersCancelClickHandler(this, 4).invoke(it) }

        viewModel.state.observe(viewLifecycleOwner) { MembersCancelClickHandler(this, 5).invoke(it) }

        // キーボード非表示
        requireActivity().hideKeyboard(binding.root)
    }

    companion object {
        /** What Kotlin keeps as $$delegatedProperties: the merged lambdas read it into a local they never use. */
        @JvmField
        val bindingPropertyRefs: Array<kotlin.jvm.internal.PropertyReference> = emptyArray()
    }
}
