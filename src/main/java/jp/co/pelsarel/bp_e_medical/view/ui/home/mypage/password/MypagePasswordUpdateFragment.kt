/*
 * Lets the user change a password: onViewCreated passes the navigation argument userInfo to
 * PasswordViewModel, then wires back and cancel to navigate up and update to updatePassword. The
 * outcome returns through LiveData: success navigates up, navigateTo performs a navigation action,
 * apiError goes to handleApiError and isLoading drives the progress dialog. Each of the three
 * password inputs has its own toggle that flips masking through the top-level
 * togglePasswordVisibility.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.password

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.fragment.InjectableFragment as BaseFragment
import click.setOnSingleClickListener
import delegate.autoCleared
import jp.co.pelsarel.bp_e_medical.databinding.FragmentMypagePasswordUpdateBinding
import jp.co.pelsarel.bp_e_medical.databinding.LayoutPasswordInputBinding
import keyboard.hideKeyboard
import passwordupdate.MypagePasswordUpdateFragmentArgs
import app.password.PasswordViewModel
import app.home.callbacks.MypageViewModel

/**
 * パスワード更新画面
 */
class MypagePasswordUpdateFragment : BaseFragment(19) {
    /**
     * Parent-scoped, so setTabVisible in onResume changes the state that the parent fragment
     * holds.
     */
    private val sharedViewModel: MypageViewModel by viewModels(ownerProducer = { requireParentFragment() }, factoryProducer = { defaultViewModelProviderFactory })
    private val viewModel: PasswordViewModel by viewModels()
    private var binding: FragmentMypagePasswordUpdateBinding by autoCleared()
    /**
     * Read lazily from the fragment arguments on first use in onViewCreated; it throws
     * IllegalStateException if the arguments are missing.
     */
    private val navArgs by navArgs<MypagePasswordUpdateFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMypagePasswordUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        sharedViewModel.setTabVisible(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModel 登録
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner

        // 初期化処理
        viewModel.init(navArgs.userInfo)

        // 確認欄のキーボードは完了ボタンにする
        binding.newPasswordConfirmation.editText.imeOptions = EditorInfo.IME_ACTION_DONE

        binding.mfHeader.backIcon.setOnSingleClickListener {
            findNavController().navigateUp()
        }

        binding.cancelButton.setOnSingleClickListener {
            findNavController().navigateUp()
        }

        binding.updateButton.setOnSingleClickListener {
            // Only starts the update; success, errors and loading come back through the observers
            // below.
            viewModel.updatePassword()
        }

        // オブザーバー設定
        viewModel.successPasswordUpdate.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        // The view model decides the destination; this observer only hands the action to the
        // NavController.
        viewModel.navigateTo.observe(viewLifecycleOwner) { navAction ->
            findNavController().navigate(navAction)
        }

        viewModel.apiError.observe(viewLifecycleOwner) {
            handleApiError(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showProgressDialog() else closeProgressDialog()
        }

        // パスワード表示切替
        val currentPassword = binding.currentPassword
        // Each toggle is bound to its own input, so switching one field leaves the other two as
        // they were.
        currentPassword.visibilityToggle.setOnSingleClickListener {
            togglePasswordVisibility(currentPassword)
        }
        val newPassword = binding.newPassword
        newPassword.visibilityToggle.setOnSingleClickListener {
            togglePasswordVisibility(newPassword)
        }
        val newPasswordConfirmation = binding.newPasswordConfirmation
        newPasswordConfirmation.visibilityToggle.setOnSingleClickListener {
            togglePasswordVisibility(newPasswordConfirmation)
        }

        // キーボード非表示
        requireActivity().hideKeyboard(binding.root)
    }
}

/** 入力欄のパスワードの表示・非表示を切り替える */
private fun togglePasswordVisibility(input: LayoutPasswordInputBinding) {
    val editText = input.editText
    // A masked field (PasswordTransformationMethod) gets null and shows plain text; any other
    // state, including plain, gets masking back.
    editText.transformationMethod =
        if (editText.transformationMethod is PasswordTransformationMethod) null
        else PasswordTransformationMethod.getInstance()
    // Puts the cursor after the last character, e.g. at 8 for an 8-character password, so typing
    // continues at the end after the switch.
    editText.setSelection(editText.text.length)
}
