/*
 * Shows a dialog where the user enters a new password and its confirmation into two labeled inputs
 * of a ButtonPairBinding layout. The view model is bound into the layout. Its error, status, event
 * and state streams are each observed through a DialogActionHandler built on this fragment, and
 * the submit button goes to another such handler. Tapping a label focuses its input.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.tortevel.BaseBindingDialogFragment
import app.tortevel.DialogActionHandler
import app.tortevel.PasswordResetArgs
import app.tortevel.PasswordResetViewModel
import app.binding.ButtonPairBinding
import dialogwindow.DialogWindowHelper
import inputfocus.InputFocusHandler
import jp.co.pelsarel.bp_e_medical.R
import keyboard.hideKeyboardOnTouch
import app.webview.ObserverAdapter
import toolbar.HeaderToolbarUtils
import viewutil.LiveDataUtils

class PasswordResetDialogFragment :
    BaseBindingDialogFragment<ButtonPairBinding>() {
    val args: PasswordResetArgs by navArgs()

    val viewModel: PasswordResetViewModel by viewModels()

    /**
     * initStyle runs here, ahead of onViewCreated and onStart, so whatever it sets is in place
     * before the dialog's view and window are built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initStyle()
    }

    override fun onStart() {
        super.onStart()
        isCancelable = false // neither back press nor outside tap dismisses the dialog
        // The window style is applied in onStart because by then the dialog and its window have
        // been created.
        DialogWindowHelper.applyWindowStyle(this@PasswordResetDialogFragment,
            2131100298
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh. Using
        // the view's owner stops them when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)

        // Toolbar
        HeaderToolbarUtils.setUp(
            binding.toolbar,
            isBackVisible = true,
            onBackClick = DialogActionHandler(this, 0)
        )

        binding.leftInclude.labelView.setText(R.string.password_reset_new)
        binding.rightInclude.labelView.setText(R.string.password_reset_confirmation)
        // Only the confirmation field gets the Done action, so the last field's keyboard offers
        // Done.
        binding.rightInclude.inputView.imeOptions = EditorInfo.IME_ACTION_DONE

        // Events
        viewModel.errorMessageLive.observe(
            viewLifecycleOwner, ObserverAdapter(DialogActionHandler(this, 2), 13)
        )
        // Like the error observer above, every observer is tied to viewLifecycleOwner. It is
        // therefore removed with the view and not registered twice if the view is recreated.
        viewModel.statusMessageLive.observe(
            viewLifecycleOwner, ObserverAdapter(DialogActionHandler(this, 3), 13)
        )
        viewModel.events.observe(
            viewLifecycleOwner, ObserverAdapter(DialogActionHandler(this, 4), 13)
        )

        // Loading
        viewModel.state.observe(
            viewLifecycleOwner, ObserverAdapter(DialogActionHandler(this, 5), 13)
        )
        LiveDataUtils.bindClick(
            binding.submitButton,
            DialogActionHandler(this, 1)
        )
        /** Label click  */
        LiveDataUtils.bindClick(
            binding.leftInclude.labelView, InputFocusHandler(
                binding.leftInclude,
                1
            )
        )
        LiveDataUtils.bindClick(
            binding.rightInclude.labelView, InputFocusHandler(
                binding.rightInclude,
                1
            )
        )

        hideKeyboardOnTouch(requireActivity(), binding.root)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = ButtonPairBinding.inflate(inflater, container, false)
}
