/*
 * One-argument callback for the free reservation input screen, with its action chosen by variant.
 * Its branches show messages, feed view model live data, navigate to the confirm, date picker and
 * web pages, and show failures. Others make the consent label's links clickable and track the
 * consent checkbox. Each branch ends with break, and invoke always returns Unit.
 */
package app.reservation;

import analytics.TextBindingAdapters;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import app.base.Failure;

import com.google.android.gms.internal.measurement.j1_2;

import app.bloodpressure.Singleton;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogTrackingSignUpFreeType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavigationExtensions;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.jvm.internal.PropertyReference;

import tasks.ClickableSpanRunnable;

public final class InputLambda extends Lambda implements Function1 {
    public final FreeReservationInputFragment fragment;
    public final int variant;

    public InputLambda(FreeReservationInputFragment freeReservationInputFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = freeReservationInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FreeReservationInputFragment freeReservationInputFragment = this.fragment;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // A null Integer fails here; otherwise its value is passed as the message id along
                // with the fragment.
                Intrinsics.checkNotNull(num);
                j1_2.e0(num.intValue(), freeReservationInputFragment);
                break;
            case 1:
                Singleton errorEvent = (Singleton) obj;
                // The payload is ignored and a fixed resource id is used, whatever arrives.
                j1_2.e0(2131951984, freeReservationInputFragment);
                break;
            case 2:
                String str = (String) obj;
                PropertyReference[] propertyReferenceArr = FreeReservationInputFragment.bindingPropertyRefs;
                // The string goes to the view model unchanged.
                freeReservationInputFragment.getViewModel().kanaLiveData.k(str);
                break;
            case 3:
                FreeReservationInput freeReservationInput = (FreeReservationInput) obj;
                // A null input does nothing, and that includes the null this branch sets below.
                if (freeReservationInput != null) {
                    // The close-event flag is cleared and the confirm event is logged before
                    // navigating.
                    freeReservationInputFragment.setLogCloseEvent(false);
                    TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.INPUT_CONTENTS_CONFIRM);
                    // The whole input object travels to the confirm screen inside
                    // ActionInputToConfirm.
                    ActionInputToConfirm actionInputToConfirm = new ActionInputToConfirm(freeReservationInput);
                    NavigationExtensions.findNavController(freeReservationInputFragment).navigate(actionInputToConfirm);
                    // Sending null resets the live data; the null check above makes any later null
                    // a no-op.
                    freeReservationInputFragment.getViewModel().reservationInputLiveData.k(null);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                PropertyReference[] propertyReferenceArr2 = FreeReservationInputFragment.bindingPropertyRefs;
                freeReservationInputFragment.getViewModel().submitReservation(null);
                break;
            case 5:
                Failure failure = (Failure) obj;
                PropertyReference[] propertyReferenceArr3 = FreeReservationInputFragment.bindingPropertyRefs;
                View root = freeReservationInputFragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                Intrinsics.checkNotNull(failure);
                // This passes true as the last flag, where the confirm screen passes false for the
                // same call.
                j1_2.c0(freeReservationInputFragment, root, failure, true);
                break;
            case 6:
                // The tapped EditText is only null-checked; the date picker is opened first and
                // the event is logged afterwards.
                Intrinsics.checkNotNullParameter((EditText) obj, "it");
                ActionOnlyNavDirections actionToDatePicker = new ActionOnlyNavDirections(R.id.actionToDatePicker);
                NavigationExtensions.findNavController(freeReservationInputFragment).navigate(actionToDatePicker);
                TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.DATE_AND_TIME_CLICK_INPUT);
                break;
            case 7:
                SpannableString spannableString = (SpannableString) obj;
                PropertyReference[] propertyReferenceArr4 = FreeReservationInputFragment.bindingPropertyRefs;
                // The spannable goes to a runnable posted to the label, so it runs later on the
                // label's queue, while the movement method takes effect at once.
                // LinkMovementMethod is what lets clickable spans in the label respond to taps.
                freeReservationInputFragment.getBinding().firstItem.label.post(new ClickableSpanRunnable(8, freeReservationInputFragment, spannableString));
                freeReservationInputFragment.getBinding().firstItem.label.setMovementMethod(LinkMovementMethod.getInstance());
                break;
            case 8:
                Unit unit2 = (Unit) obj;
                // Both web branches read a title and a second text from string resources and open
                // the web view destination with 0 as the first argument; they differ only in the
                // resource ids.
                String title = freeReservationInputFragment.v(2131952257);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String url = freeReservationInputFragment.v(2131952312);
                Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                ActionInputToWebview actionInputToWebview = new ActionInputToWebview(0, title, url);
                NavigationExtensions.findNavController(freeReservationInputFragment).navigate(actionInputToWebview);
                break;
            case 9:
                Unit unit3 = (Unit) obj;
                String title2 = freeReservationInputFragment.v(2131952258);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                String terms = freeReservationInputFragment.v(2131952310);
                Intrinsics.checkNotNullExpressionValue(terms, "getString(...)");
                ActionInputToWebview actionInputToWebview2 = new ActionInputToWebview(0, title2, terms);
                NavigationExtensions.findNavController(freeReservationInputFragment).navigate(actionInputToWebview2);
                break;
            default:
                Intrinsics.checkNotNullParameter((CheckBox) obj, "it");
                PropertyReference[] propertyReferenceArr5 = FreeReservationInputFragment.bindingPropertyRefs;
                // The live data gets the box's checked state read through the binding, not through
                // the CheckBox argument.
                freeReservationInputFragment.getViewModel().referralLiveData.k(Boolean.valueOf(freeReservationInputFragment.getBinding().firstItem.checkBox.isChecked()));
                // Only checking the box logs the event; unchecking just updates the live data.
                if (freeReservationInputFragment.getBinding().firstItem.checkBox.isChecked()) {
                    TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.PRIVACY_POLICY_TIME_CLICK_CHECKBOX);
                }
                break;
        }
        return unit;
    }
}
