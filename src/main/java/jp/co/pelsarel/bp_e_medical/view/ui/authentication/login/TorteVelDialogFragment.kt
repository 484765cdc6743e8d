/*
 * Shows a dialog that binds TorteVelViewModel to its layout and seeds the view model's loading
 * value from the isLoggedIn argument. It routes back, two clicks and four view-model streams to
 * TorteVelDialogHandler. R sets the window color through NavHelper after the base class's own R. T
 * calls super.T before casting binding, so the base class's work on the view comes first.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import click.ClickUtils
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import jp.co.pelsarel.bp_e_medical.R
import app.binding.FormBinding as DialogTorteVelBinding
import app.binding.FormScreenBinding as DialogTorteVelBindingImpl
import login.BaseDialogFragment
import app.tortevel.TorteVelDialogFragmentArgs
import app.tortevel.TorteVelDialogHandler
import app.tortevel.TorteVelViewModel
import nav.NavHelper
import app.webview.ObserverAdapter
import toolbar.HeaderToolbarUtils

class TorteVelDialogFragment : BaseDialogFragment<DialogTorteVelBinding>() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val viewModel: TorteVelViewModel by viewModels()

    val navArgs by navArgs<TorteVelDialogFragmentArgs>()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // The cast throws ClassCastException if the inflated binding has another type; T later
        // narrows it again to DialogTorteVelBindingImpl.
        return androidx.databinding.j_2.j(inflater, 2131492925, container, false, null)
                as DialogTorteVelBinding
    }

    override fun G(savedInstanceState: Bundle?) {
        super.G(savedInstanceState)

        // The binding is created here, before T casts it to DialogTorteVelBindingImpl.
        createBinding()
    }

    override fun R() {
        super.R()
        // This runs after super.R(), so the color is applied after whatever the base class does in
        // R.
        NavHelper.setWindowColor(this, R.color.black_wave)
    }

    override fun T(view: View, savedInstanceState: Bundle?) {
        super.T(view, savedInstanceState)

        // Bind the view model to the layout.
        val bindingImpl = binding as DialogTorteVelBindingImpl
        bindingImpl.mViewModel = viewModel
        synchronized(bindingImpl) {
            // The 0x10 bit is ORed in under the binding's monitor, so the update can't interleave
            // with other code locking the same binding, and bits already set stay set.
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x10L
        }
        bindingImpl.b(93)
        bindingImpl.q()

        binding.u(w())

        // Every run of T overwrites the view model's loading (whether the patient is logged in) with the
        // navigation argument.
        viewModel.loading.k(navArgs.isLoggedIn)

        val headerToolbar = binding.toolbar
        // isBackVisible is fixed to true, so every run of T shows the back control with handler
        // index 0 behind it.
        HeaderToolbarUtils.setUp(
            headerToolbar,
            isBackVisible = true,
            onBackClick = TorteVelDialogHandler(this, 0)
        )

        // TorteVelDialogHandler indices 0 to 6 are each used once. 0 is back, 1 to 4 are
        // observers, 5 is send and 6 is the mail link.
        viewModel.emailSentView.e(w(), ObserverAdapter(TorteVelDialogHandler(this, 1), 12))
        viewModel.errorMessageView.e(w(), ObserverAdapter(TorteVelDialogHandler(this, 2), 12))
        viewModel.events.e(w(), ObserverAdapter(TorteVelDialogHandler(this, 3), 12))
        viewModel.state.e(w(), ObserverAdapter(TorteVelDialogHandler(this, 4), 12))

        ClickUtils.setOnClick(binding.submitButton, TorteVelDialogHandler(this, 5))

        ClickUtils.setOnClick(binding.errorView, TorteVelDialogHandler(this, 6))
    }

}
