/*
 * Shows a health insurance card screen whose layout is bound to HealthInsuranceCardViewModel, and
 * routes button taps to FragmentClickHandler and ActionDispatcher. Results come back only through
 * LiveData observers: errors open a dialog or go to handleApiError, the loading state drives the
 * progress dialog, and a finished upload or delete navigates up. The binding must be inflated in
 * onCreateView before onViewCreated uses it, and the image picker is made in onAttach so it exists
 * before its quality is set. MypageViewModel, owned by the parent fragment, is told on each resume
 * to hide the tabs.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.fragment.InjectableFragment as BaseFragment
import click.setOnSingleClickListener
import delegate.autoCleared
import app.bloodpressure.ui.ConfirmDialogFragment as AlertDialogFragment
import app.insurance.FragmentClickHandler
import app.insurance.HealthInsuranceCardViewModel
import app.base.Loading
import app.pharmacy.ActionDispatcher
import app.bloodpressure.ImagePicker
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentHealthInsuranceCardBinding
import keyboard.hideKeyboard
import app.home.callbacks.MypageViewModel

class HealthInsuranceCardFragment : BaseFragment(17) {
    /**
     * Scoped to the parent fragment, so this screen and its parent share one MypageViewModel;
     * requireParentFragment throws IllegalStateException if this fragment has no parent.
     */
    private val sharedViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    val viewModel: HealthInsuranceCardViewModel by viewModels()
    var binding: FragmentHealthInsuranceCardBinding by autoCleared()

    /** 画像ピッカー */
    lateinit var imagePicker: ImagePicker

    val maxImageSize = 30000000

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // 画像ピッカー
        imagePicker = ImagePicker(1, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHealthInsuranceCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the tabs stay hidden when the user comes
        // back to this screen from another one.
        sharedViewModel.setTabVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModel 登録
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.mfHeader.backIcon.setOnSingleClickListener {
            findNavController().navigateUp()
        }

        binding.selectImageButton.setOnSingleClickListener {
            FragmentClickHandler(this, 1).invoke(it)
        }

        binding.deleteButton.setOnSingleClickListener {
            FragmentClickHandler(this, 3).invoke(it)
        }

        // オブザーバー設定
        viewModel.errorState.observe(viewLifecycleOwner) {
            showErrorDialog()
        }

        viewModel.events.observe(viewLifecycleOwner) {
            handleApiError(it)
        }
        // the register button's message when no front picture is chosen (ActionDispatcher 13)
        viewModel.cardsLive.observe(viewLifecycleOwner) { handleApiError(it) }

        viewModel.state.observe(viewLifecycleOwner) {
            // The state value must be a Loading; true shows the progress dialog and false closes
            // it.
            if ((it as Loading).isLoading) showProgressDialog() else closeProgressDialog()
        }

        binding.registerButton.setOnSingleClickListener {
            requireActivity().hideKeyboard(view)
            ActionDispatcher(13, this, view).invoke(it)
        }

        // A finished upload and a finished delete both end the screen by returning to the previous
        // destination.
        viewModel.successUpload.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.successDelete.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        // 初期化
        viewModel.loadCards(view)

        // The picker from onAttach already exists here; its quality is set again each time the
        // view is recreated.
        imagePicker.quality = 80
    }

    fun showErrorDialog() {
        val bundle = Bundle()
        // Throws IllegalStateException when the fragment is not attached, instead of showing
        // nothing.
        val manager = checkNotNull(fragmentManager)
        bundle.putInt(
            "message_id",
            R.string.dialog_registration_health_insurance_card_error_failed_get_card_info
        )
        // The empty listener is tied to the view lifecycle, so it is removed when this view is
        // destroyed.
        manager.setFragmentResultListener("negative_listener", viewLifecycleOwner) { _, _ -> }
        bundle.putInt("negative_label", R.string.close)
        val dialog = AlertDialogFragment()
        dialog.arguments = bundle
        dialog.show(manager, null)
    }
}
