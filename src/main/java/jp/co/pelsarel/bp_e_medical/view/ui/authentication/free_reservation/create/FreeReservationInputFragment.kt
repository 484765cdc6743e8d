/*
 * Runs the free reservation input form. It binds FreeReservationViewModel2 to the layout and
 * builds a four-part text line with clickable ranges. Clicks, focus changes, seven view-model
 * streams and a returned date go to InputLambda, InputFocusListener and PasswordVisibilityToggle,
 * each told apart by index. The date under RESERVATION_DATE is observed only if a current back
 * stack entry with a saved state handle exists. onStop() and onDestroy() send a CLOSE_APP sign-up
 * event to Firebase Analytics while logCloseEvent is true. T reads binding, which only H assigns
 * here, so H must run first.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create

import analytics.TextBindingAdapters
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
import app.binding.ButtonsBaseBinding
import app.binding.ReservationFormBinding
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

    /**
     * onStop() and onDestroy() read this, so injection has to happen before either runs; reading
     * an unset lateinit throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val viewModel: FreeReservationViewModel2 by viewModels()

    var binding: ButtonsBaseBinding by android.support.v4.media.session.a_2.b(this)

    /**
     * onDestroy() and onStop() log CLOSE_APP only while this is true. onResume() sets it back to true, so
     * clearing it only suppresses logging until onResume() next runs.
     */
    var logCloseEvent: Boolean = true

    override fun H(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        binding = androidx.databinding.j_2.j(inflater, 2131492937, container, false, null)
                as ButtonsBaseBinding
        return binding.v
    }

    override fun onDestroy() {
        super.onDestroy()
        if (logCloseEvent) {
            TextBindingAdapters.logSignUpEvent(firebaseAnalytics, EventLogTrackingSignUpFreeType.CLOSE_APP)
        }
    }

    override fun onResume() {
        super.onResume()
        logCloseEvent = true
    }

    /**
     * Same as onDestroy(): if both run while logCloseEvent is true, CLOSE_APP is logged twice.
     */
    override fun onStop() {
        super.onStop()
        if (logCloseEvent) {
            TextBindingAdapters.logSignUpEvent(firebaseAnalytics, EventLogTrackingSignUpFreeType.CLOSE_APP)
        }
    }

    override fun T(view: View, savedInstanceState: Bundle?) {
        // Bind the view model to the layout.
        val bindingImpl = binding as ReservationFormBinding
        bindingImpl.viewModel = viewModel
        // The 0x100 bit is ORed in while holding the binding's monitor, so this read-modify-write
        // can't interleave with other code that locks the same binding, and bits already set stay
        // set.
        synchronized(bindingImpl) {
            bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 0x100L
        }
        bindingImpl.b(93)
        bindingImpl.q()

        binding.u(w())

        // With no context, none of the text is built and resultLiveData is given no value here.
        context?.apply {
            val otherInfo = getString(R.string.publle)
            val otherEventTitle = getString(R.string.event)
            val otherSalonNameTitle = getString(R.string.completion)
            val otherCorporationTitle = getString(R.string.others)
            val otherTitle = SpannableString("$otherInfo$otherEventTitle$otherSalonNameTitle $otherCorporationTitle")
            val color = getColor(R.color.blue)

            // Ranges are start and end offsets in the joined text, which is the first three
            // strings back to back, then a space and the fourth. With lengths 4, 3 and 5 for the
            // first three parts, the ranges are 0 to 4, 4 to 7 and 7 to 12, and the space and the
            // fourth part get no span.
            FreeReservationViewModel2.setClickableSpan(otherTitle, 0, otherInfo.length, color, SpanClickLambda(viewModel, 0))
            val length = otherInfo.length
            val end = otherEventTitle.length + length
            // The middle range gets UnitAction.INSTANCE, where the other two get SpanClickLambda
            // with indices 0 and 1.
            FreeReservationViewModel2.setClickableSpan(otherTitle, length, end, color, UnitAction.INSTANCE)
            FreeReservationViewModel2.setClickableSpan(otherTitle, end, otherSalonNameTitle.length + end, color, SpanClickLambda(viewModel, 1))

            viewModel.resultLiveData.k(otherTitle)
        }

        // InputLambda indices 0 to 10 are each used once: 0 error message, 1 validation, 2 the
        // returned date, 3 reservation input, 4 submit, 5 events, 6 the first input, 7 result, 8
        // navigation requests, 9 web view requests and 10 the check box.
        viewModel.reservationInputLiveData.e(w(), ObserverAdapter(InputLambda(this, 3), 8))
        ClickUtils.setOnClick(binding.submitButton, InputLambda(this, 4))
        viewModel.events.e(w(), ObserverAdapter(InputLambda(this, 5), 8))
        ClickUtils.setOnClick(binding.secondItem.firstInput, InputLambda(this, 6))
        viewModel.resultExposed.e(w(), ObserverAdapter(InputLambda(this, 7), 8))
        viewModel.navigateRequestsExposed.e(w(), ObserverAdapter(InputLambda(this, 8), 8))
        viewModel.webviewRequestsExposed.e(w(), ObserverAdapter(InputLambda(this, 9), 8))
        ClickUtils.setOnClick(binding.firstItem.checkBox, InputLambda(this, 10))
        viewModel.errorMessageExposed.e(w(), ObserverAdapter(InputLambda(this, 0), 8))
        viewModel.validatedExposed.e(w(), ObserverAdapter(InputLambda(this, 1), 8))

        binding.secondItem.secondInput.setOnTouchListener(NoteTouchListener())

        val accountForm = binding.thirdItem
        // errorView and helpView both act on accountForm and differ only by index 0 and 1.
        ClickUtils.setOnClick(accountForm.errorView, PasswordVisibilityToggle(accountForm, 0))
        ClickUtils.setOnClick(accountForm.helpView, PasswordVisibilityToggle(accountForm, 1))

        RootViewUtils.setUp(Y(), binding.v)

        // Receive the reservation date handed back through the saved state handle.
        NavHelper.findNavController(this).controller.currentBackStackEntry?.savedStateHandle?.getLiveData<String>("RESERVATION_DATE")
            ?.observe(w(), ObserverAdapter(InputLambda(this, 2), 8))

        // Focus index 0 is the second item's second input, which also carries NoteTouchListener;
        // indices 1 to 6 match thirdItem.input1 to input6 in order.
        binding.secondItem.secondInput.onFocusChangeListener =
            InputFocusListener(this, 0)
        binding.thirdItem.input1.onFocusChangeListener =
            InputFocusListener(this, 1)
        binding.thirdItem.input2.onFocusChangeListener =
            InputFocusListener(this, 2)
        binding.thirdItem.input3.onFocusChangeListener =
            InputFocusListener(this, 3)
        binding.thirdItem.input4.onFocusChangeListener =
            InputFocusListener(this, 4)
        binding.thirdItem.input5.onFocusChangeListener =
            InputFocusListener(this, 5)
        binding.thirdItem.input6.onFocusChangeListener =
            InputFocusListener(this, 6)
    }

    companion object {
        /** What Kotlin keeps as $$delegatedProperties: the merged lambdas read it into a local they never use. */
        @JvmField
        val bindingPropertyRefs: Array<kotlin.jvm.internal.PropertyReference> = emptyArray()
    }
}
