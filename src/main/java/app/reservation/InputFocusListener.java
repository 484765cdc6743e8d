/*
 * Logs a sign-up analytics event when one of the free reservation form's fields gains focus while
 * still empty. variant chooses the field: 0 notes, 1 name, 2 telephone number, 3 email, 4
 * password, 5 password confirmation, and any other value the invite code. Losing focus, or
 * focusing a field that already holds text, logs nothing.
 */
package app.reservation;

import analytics.TextBindingAdapters;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogTrackingSignUpFreeType;
import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.create.FreeReservationInputFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.PropertyReference;

public final class InputFocusListener implements View.OnFocusChangeListener {
    public final FreeReservationInputFragment fragment;
    /**
     * Fixed at construction, so an instance always logs the same event type.
     */
    public final int variant;

    public InputFocusListener(FreeReservationInputFragment freeReservationInputFragment, int i) {
        this.variant = i;
        this.fragment = freeReservationInputFragment;
    }

    /**
     * Every branch repeats the same steps and differs only in the event it logs, so a change to
     * the rule must be made in all seven.
     */
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FreeReservationInputFragment freeReservationInputFragment = this.fragment;
        switch (this.variant) {
            case 0:
                PropertyReference[] propertyReferenceArr = FreeReservationInputFragment.bindingPropertyRefs;
                // Throws if the listener was built with a null fragment, before focus is even
                // checked.
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    // A view that is not an EditText gives null text, and String.valueOf turns
                    // null into "null", length 4, so such a view never logs.
                    EditText editText = view instanceof EditText ? (EditText) view : null;
                    Editable text2 = editText != null ? editText.getText() : null;
                    // Example: a field holding "" has length 0 and logs; one holding "a" has
                    // length 1 and is skipped.
                    if (String.valueOf(text2).length() == 0) {
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.NOTES_CLICK_INPUT);
                        // Both this break and the one after the if leave the switch, so no case
                        // falls through into the next.
                        break;
                    }
                }
                break;
            case 1:
                PropertyReference[] propertyReferenceArr2 = FreeReservationInputFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    EditText editText2 = view instanceof EditText ? (EditText) view : null;
                    Editable text3 = editText2 != null ? editText2.getText() : null;
                    if (String.valueOf(text3).length() == 0) {
                        // Same rule as above, logging the name field's event.
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.NAME_CLICK_INPUT);
                        break;
                    }
                }
                break;
            case 2:
                PropertyReference[] propertyReferenceArr3 = FreeReservationInputFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    EditText editText3 = view instanceof EditText ? (EditText) view : null;
                    Editable text4 = editText3 != null ? editText3.getText() : null;
                    if (String.valueOf(text4).length() == 0) {
                        // Same rule, logging the telephone number field's event.
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.TELEPHONE_NUMBER_CLICK_INPUT);
                        break;
                    }
                }
                break;
            case 3:
                PropertyReference[] propertyReferenceArr4 = FreeReservationInputFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    EditText editText4 = view instanceof EditText ? (EditText) view : null;
                    Editable text5 = editText4 != null ? editText4.getText() : null;
                    if (String.valueOf(text5).length() == 0) {
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.EMAIL_ADDRESS_CLICK_INPUT);
                        break;
                    }
                }
                break;
            case 4:
                PropertyReference[] propertyReferenceArr5 = FreeReservationInputFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    EditText editText5 = view instanceof EditText ? (EditText) view : null;
                    Editable text6 = editText5 != null ? editText5.getText() : null;
                    if (String.valueOf(text6).length() == 0) {
                        // Same rule, logging the password field's event.
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.PASSWORD_CLICK_INPUT);
                        break;
                    }
                }
                break;
            case 5:
                PropertyReference[] propertyReferenceArr6 = FreeReservationInputFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    EditText editText6 = view instanceof EditText ? (EditText) view : null;
                    Editable text7 = editText6 != null ? editText6.getText() : null;
                    if (String.valueOf(text7).length() == 0) {
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.PASSWORD_CONFIRM_CLICK_INPUT);
                        break;
                    }
                }
                break;
            // Any variant above 5, and any negative one, ends up here and logs the invite code
            // event.
            default:
                PropertyReference[] propertyReferenceArr7 = FreeReservationInputFragment.bindingPropertyRefs;
                Intrinsics.checkNotNullParameter(freeReservationInputFragment, "this$0");
                if (hasFocus) {
                    EditText editText7 = view instanceof EditText ? (EditText) view : null;
                    Editable text8 = editText7 != null ? editText7.getText() : null;
                    if (String.valueOf(text8).length() == 0) {
                        TextBindingAdapters.logSignUpEvent(freeReservationInputFragment.getFirebaseAnalytics(), EventLogTrackingSignUpFreeType.INVITE_CODE_CLICK_INPUT);
                        break;
                    }
                }
                break;
            }
    }
}
