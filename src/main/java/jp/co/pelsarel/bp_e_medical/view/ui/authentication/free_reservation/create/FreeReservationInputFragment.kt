package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create

import analytics.AnalyticsLogger
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import click.ClickUtils
import com.google.firebase.analytics.FirebaseAnalytics
import app.fragment.InjectableFragment
import javax.inject.Inject
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.databinding.FragmentFreeReservationInputBinding
import jp.co.pelsarel.bp_e_medical.databinding.FragmentFreeReservationInputBindingImpl
import jp.co.pelsarel.bp_e_medical.view.model.EventLogTrackingSignUpFreeType
import listener.NoteTouchListener
import nav.NavHelper
import app.webview.ObserverAdapter
import app.reservation.FreeReservationViewModel2
import app.reservation.InputFocusListener
import app.reservation.InputLambda
import app.reservation.PasswordVisibilityToggle
import reservation.SpanClickLambda
import app.reservation.UnitAction
import ui.RootViewUtils

class FreeReservationInputFragment : InjectableFragment(28) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val viewModel: FreeReservationViewModel2 by viewModels()

    var binding: FragmentFreeReservationInputBinding by android.support.v4.media.session.a_2.b(this)

    /**
     * I() and S() log CLOSE_APP only while this is true. P() sets it back to true, so clearing it
     * only suppresses logging until P() next runs.
     */
    var logCloseEvent: Boolean = true

    override fun H(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = androidx.databinding.j_2.j(inflater, 2131492937, container, false, null)
                as FragmentFreeReservationInputBinding
        return binding.v
    }

    override fun I() {
        U = true
        if (logCloseEvent) {
            AnalyticsLogger.logSignUpFree(firebaseAnalytics, EventLogTrackingSignUpFreeType.CLOSE_APP)
        }
    }

    override fun P() {
        U = true
        logCloseEvent = true
    }

    /**
     * Same as I(): if both run while logCloseEvent is true, CLOSE_APP is logged twice.
     */
    override fun S() {
        U = true
        if (logCloseEvent) {
            AnalyticsLogger.logSignUpFree(firebaseAnalytics, EventLogTrackingSignUpFreeType.CLOSE_APP)
        }
    }

    override fun T(view: View, savedInstanceState: Bundle?) {
        // Bind the view model to the layout.
        val bindingImpl = binding as FragmentFreeReservationInputBindingImpl
        bindingImpl.mViewModel = viewModel
        // The OR is a read-modify-write, so any other writer of mDirtyFlags must hold this same
        // lock, or bits can be lost.
        synchronized(bindingImpl) {
            bindingImpl.mDirtyFlags = bindingImpl.mDirtyFlags or 0x100L
        }
        bindingImpl.b(93)
        bindingImpl.q()

        binding.u(w())

        // If r() returns null, policyText is never set.
        r()?.apply {
            val otherInfo = getString(R.string.publle)
            val otherEventTitle = getString(R.string.event)
            val otherSalonNameTitle = getString(R.string.completion)
            val otherCorporationTitle = getString(R.string.others)
            // Span offsets follow the concatenation. With lengths 4, 3 and 5, the spans are [0,4),
            // [4,7) and [7,12). The space at 12 and the last string from 13 get no span.
            val otherTitle = SpannableString("$otherInfo$otherEventTitle$otherSalonNameTitle $otherCorporationTitle")
            val color = getColor(R.color.blue)

            FreeReservationViewModel2.setClickableSpan(otherTitle, 0, otherInfo.length, color, SpanClickLambda(viewModel, 0))
            val length = otherInfo.length
            val end = otherEventTitle.length + length
            // The middle part gets the same color but UnitAction instead of a view-model callback.
            FreeReservationViewModel2.setClickableSpan(otherTitle, length, end, color, UnitAction)
            FreeReservationViewModel2.setClickableSpan(otherTitle, end, otherSalonNameTitle.length + end, color, SpanClickLambda(viewModel, 1))

            viewModel.policyText.k(otherTitle)
        }

        // InputLambda indices 0 to 10 are each used once in this method. Reusing one sends two
        // sources to the same handler.
        viewModel.inputState.e(w(), ObserverAdapter(InputLambda(this, 3), 8))
        ClickUtils.setOnClick(binding.nextButton, InputLambda(this, 4))
        viewModel.event.e(w(), ObserverAdapter(InputLambda(this, 5), 8))
        ClickUtils.setOnClick(binding.reservationSection.dateButton, InputLambda(this, 6))
        viewModel.submitState.e(w(), ObserverAdapter(InputLambda(this, 7), 8))
        viewModel.transitionEvent.e(w(), ObserverAdapter(InputLambda(this, 8), 8))
        viewModel.messageEvent.e(w(), ObserverAdapter(InputLambda(this, 9), 8))
        ClickUtils.setOnClick(binding.agreementSection.agreeButton, InputLambda(this, 10))
        viewModel.selectionState.e(w(), ObserverAdapter(InputLambda(this, 0), 8))
        viewModel.checkState.e(w(), ObserverAdapter(InputLambda(this, 1), 8))

        binding.reservationSection.note.setOnTouchListener(NoteTouchListener())

        val accountForm = binding.accountForm
        ClickUtils.setOnClick(accountForm.passwordToggle, PasswordVisibilityToggle(accountForm, 0))
        ClickUtils.setOnClick(accountForm.passwordConfirmToggle, PasswordVisibilityToggle(accountForm, 1))

        RootViewUtils.setUp(Y(), binding.v)

        // Receive the reservation date handed back through the saved state handle.
        NavHelper.findNavController(this).f()?.a()?.b<String>("RESERVATION_DATE")
            ?.e(w(), ObserverAdapter(InputLambda(this, 2), 8))

        // Focus listener indices 0 to 6 each map to one field. The note is 0, and the account
        // fields are 1 to 6.
        binding.reservationSection.note.onFocusChangeListener =
            InputFocusListener(this, 0)
        binding.accountForm.mailAddressInput.onFocusChangeListener =
            InputFocusListener(this, 1)
        binding.accountForm.passwordInput.onFocusChangeListener =
            InputFocusListener(this, 2)
        binding.accountForm.nameInput.onFocusChangeListener =
            InputFocusListener(this, 3)
        binding.accountForm.phoneInput.onFocusChangeListener =
            InputFocusListener(this, 4)
        binding.accountForm.passwordConfirmInput.onFocusChangeListener =
            InputFocusListener(this, 5)
        binding.accountForm.birthdayInput.onFocusChangeListener =
            InputFocusListener(this, 6)
    }
}
