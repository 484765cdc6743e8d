/*
 * Runs the login screen. G applies the login theme through p() when it is non-null. T binds
 * LoginViewModel to the layout and sends four button clicks and five view-model streams to
 * LoginFragmentHandler by index. A non-empty password-reset patient id in the arguments moves
 * straight on to password reset. T reads binding, which only H assigns here, so H must run first.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import click.ClickUtils
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import jp.co.pelsarel.bp_e_medical.R
import app.binding.LoginFormBinding as FragmentLoginBinding
import app.binding.ActionFormBinding as FragmentLoginBindingImpl
import app.tortevel.ActionLoginToPasswordReset
import login.InjectableLoginFragment
import app.tortevel.LoginFragmentArgs
import app.tortevel.LoginFragmentHandler
import app.tortevel.LoginViewModel
import nav.NavHelper
import app.webview.ObserverAdapter
import ui.RootViewUtils

class LoginFragment : InjectableLoginFragment(0) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val viewModel: LoginViewModel by viewModels()

    var binding: FragmentLoginBinding by android.support.v4.media.session.a_2.b(this)

    val navArgs by navArgs<LoginFragmentArgs>()

    override fun G(savedInstanceState: Bundle?) {
        super.G(savedInstanceState)
        p()?.setTheme(R.style.AppTheme_Login)
    }

    override fun H(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = androidx.databinding.j_2.j(inflater, 2131492940, container, false, null)
                as FragmentLoginBinding
        return binding.v
    }

    override fun T(view: View, savedInstanceState: Bundle?) {
        // Bind the view model to the layout.
        val bindingImpl = binding as FragmentLoginBindingImpl
        bindingImpl.mViewModel = viewModel
        synchronized(bindingImpl) {
            // The 8 bit is ORed in under the binding's monitor, so the update can't interleave
            // with other code locking the same binding, and bits already set stay set.
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 8L
        }
        bindingImpl.b(93)
        bindingImpl.q()

        binding.u(w())

        // LoginFragmentHandler indices 0 to 8 are each used once: 0 login, 1 forgot password, 2
        // register, 3 email error, 4 password error, 5 events, 6 loading, 7 state, 8 contact.
        ClickUtils.setOnClick(binding.loginButton, LoginFragmentHandler(this, 0))
        ClickUtils.setOnClick(binding.forgotPasswordButton, LoginFragmentHandler(this, 1))
        ClickUtils.setOnClick(binding.registerButton, LoginFragmentHandler(this, 2))
        viewModel.emailError.e(
            w(),
            ObserverAdapter(LoginFragmentHandler(this, 3), 11)
        )
        viewModel.passwordError.e(w(), ObserverAdapter(LoginFragmentHandler(this, 4), 11))
        viewModel.events.e(w(), ObserverAdapter(LoginFragmentHandler(this, 5), 11))
        viewModel.loading.e(
            w(),
            ObserverAdapter(LoginFragmentHandler(this, 6), 11)
        )

        // checkLoggedIn() runs after emailError, passwordError, events and loading are observed. state is
        // observed only after this call.
        viewModel.checkLoggedIn()

        viewModel.state.e(w(), ObserverAdapter(LoginFragmentHandler(this, 7), 11))

        ClickUtils.setOnClick(binding.contactButton, LoginFragmentHandler(this, 8))

        // A patient id in the arguments leads straight on to the password reset.
        if (navArgs.passwordResetPatientId.length > 0) {
            // Only an empty id skips this. A one-character id already navigates. Unless the
            // arguments change, every T call with a set id navigates again, for example after the
            // view is recreated.
            val action =
                ActionLoginToPasswordReset(
                    navArgs.passwordResetPatientId
                )
            NavHelper.findNavController(this).n(action)

        }

        RootViewUtils.setUp(Y(), binding.v)
    }

}
