/*
 * A one-argument callback for the reservation interview fragment; the index fixed at construction
 * picks what invoke does. Index 0 logs a save event and submits the interview for the exam id from
 * the navigation arguments. Indexes 1 and 2 recompute values from the spinner answers and pass
 * them to k on ingestionEnabled and symptomEnabled. Index 3 navigates with a fixed action number,
 * index 4 hands a Failure and the root view to j1_2.c0, and any other index feeds a Loading value
 * to the progress bar. Every branch returns Unit.INSTANCE.
 */
package app.reservation.interview;

import kotlin.Unit;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import app.base.Failure;
import app.base.Loading;
import app.home.callbacks.MypageViewModel;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.interview.ReservationInterviewFragment;

import util.StringUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReservationInterviewHandler extends Lambda implements Function1 {
    /**
     * invoke never changes this, so one instance always runs the same branch.
     */
    public final int index;
    public final ReservationInterviewFragment fragment;

    public ReservationInterviewHandler(ReservationInterviewFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Both start empty (null and false), so a branch that skips their assignment passes false
        // on.
        Object symptomAnswer = null;
        boolean enabled = false;
        Unit unit = Unit.INSTANCE;
        ReservationInterviewFragment fragment = this.fragment;
        switch(this.index) {
            case 0:
                // The argument must be a Button, or the cast throws ClassCastException.
                o7.l.f(((Button) object), "it");
                fragment.getSharedViewModel().logEvent(EventLogType.NORMAL_CONSULTATION_RESERVE_CONFIRM_SAVE, false);
                fragment.getInterviewViewModel().submit(fragment.getNavArgs().medicalExamId);
                return unit;
            case 1:
                // symptomEnabled ends up true only when both the ingested and the symptom answers
                // are YES. For example, ingested YES with no symptom selection gives false, and
                // ingested NO gives false without reading the symptom spinner.
                fragment.getInterviewViewModel().ingestionEnabled.k(fragment.getInterviewViewModel().isIngested());
                ReservationInterviewViewModel targetViewModel = fragment.getInterviewViewModel();
                ReservationInterviewViewModel viewModel = fragment.getInterviewViewModel();
                if (viewModel.isIngested()) {
                    viewModel = fragment.getInterviewViewModel();
                    Boolean hasSymptom = !viewModel.isIngested() ? null : ReservationInterviewViewModel.toYesNo(viewModel.symptomSpinner);
                    enabled = !o7.l.a(hasSymptom, Boolean.TRUE) ? false : true;
                }
                targetViewModel.symptomEnabled.k(enabled);
                return unit;
            case 2:
                // This gives the same symptom result as index 1 but leaves ingestionEnabled
                // untouched. A null answer, from not ingested or from nothing picked, keeps
                // enabled false.
                ReservationInterviewViewModel symptomTarget = fragment.getInterviewViewModel();
                ReservationInterviewViewModel interviewViewModel = fragment.getInterviewViewModel();
                if (interviewViewModel.isIngested()) {
                    symptomAnswer = ReservationInterviewViewModel.toYesNo(interviewViewModel.symptomSpinner);
                }
                if (symptomAnswer != null) {
                    enabled = ((Boolean)symptomAnswer).booleanValue();
                }
                symptomTarget.symptomEnabled.k(enabled);
                return unit;
            case 3:
                androidx.navigation.ActionOnlyNavDirections action = new androidx.navigation.ActionOnlyNavDirections(2131296332);
                W4.l.p(fragment).n(action);
                return unit;
            case 4:
                // The argument is cast to Failure and passed through o7.l.c before j1_2.c0
                // receives the fragment, the root view, the failure and false.
                View view = fragment.getBinding().v;
                o7.l.e(view, "getRoot(...)");
                o7.l.c(((Failure)object));
                j1_2.c0(fragment, view, ((Failure)object), false);
                return unit;
            // Every index above 4 lands here and needs a Loading argument; any other type throws
            // ClassCastException.
            default:
                ProgressBar bar = fragment.getBinding().progressBar;
                StringUtils.bindProgress(bar, "progressBar", ((Loading)object), bar, ((Loading)object));
                return unit;
        }
    }
}
