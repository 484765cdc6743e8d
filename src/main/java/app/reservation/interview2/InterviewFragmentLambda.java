/*
 * Implements four fragment callbacks in one Function1 class, with the body picked by kind at
 * construction. Every branch acts on the captured fragment and returns Unit. Kind 0 handles a
 * button click, kind 1 makes no use of its argument, kind 2 reacts to a Failure, and any other
 * value handles a Loading state.
 */
package app.reservation.interview2;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.ui.authentication.free_reservation.interview.FreeReservationInterviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import app.base.Failure;
import app.base.Loading;

import util.StringUtils;

public final class InterviewFragmentLambda extends Lambda implements Function1 {

    public final FreeReservationInterviewFragment fragment;
    // Selects which lambda body invoke runs.
    public final int kind;

    public InterviewFragmentLambda(FreeReservationInterviewFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        FreeReservationInterviewFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                Button button = (Button) p1;
                // Throws if the click delivered a null button, before any submit happens.
                Intrinsics.checkNotNullParameter(button, "it");
                KProperty<Object>[] kPropertyArr = FreeReservationInterviewFragment.delegatedProperties;
                // The exam id comes from the fragment's navigation args, so the submit is tied to
                // the screen's medicalExamId and not to anything in the clicked button.
                fragment.getViewModel().submitInterview(((FreeReservationInterviewFragmentArgs) fragment.argsDelegate.getValue()).medicalExamId);
                return unit;
            case 1:
                j1_2.d0(fragment);
                return unit;
            case 2:
                Failure failure = (Failure) p1;
                KProperty<Object>[] kPropertyArr2 = FreeReservationInterviewFragment.delegatedProperties;
                View root = fragment.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null failure throws here instead of reaching the handler along with the root
                // view.
                Intrinsics.checkNotNull(failure);
                j1_2.c0(fragment, root, failure, false);
                return unit;
            default:
                Loading loading = (Loading) p1;
                KProperty<Object>[] kPropertyArr3 = FreeReservationInterviewFragment.delegatedProperties;
                ProgressBar progressBar = fragment.getBinding().progressBar;
                // The progress bar is passed to the shared binding helper together with its label
                // and the Loading value.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
        }
    }
}
