/*
 * Button actions for the evaluation dialog, chosen by kind. Kind 0 logs VIDEO_QUESTIONNAIRE_SEND
 * and asks the dialog's view model to save. Any other kind logs VIDEO_QUESTIONNAIRE_CANCEL and
 * closes the dialog.
 */
package diagnosis.video;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.binding.TextBindingAdapters;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.EvaluationDialogFragment;

public final class QuestionnaireAction extends o7.n_2 implements n7.a_2 {

    public final int kind;
    public final EvaluationDialogFragment fragment;

    public QuestionnaireAction(EvaluationDialogFragment evaluationDialogFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = evaluationDialogFragment;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        EvaluationDialogFragment evaluationDialogFragment = this.fragment;
        switch (i) {
            case 0:
                // The event is logged before save runs, so it is recorded even if saving then
                // throws.
                final FirebaseAnalytics firebaseAnalytics = evaluationDialogFragment.firebaseAnalytics;
                if (firebaseAnalytics == null) {
                    o7.l.m("firebaseAnalytics");
                    throw null;
                }
                TextBindingAdapters.logEvent(firebaseAnalytics, EventLogType.VIDEO_QUESTIONNAIRE_SEND, null);
                evaluationDialogFragment.getViewModel().save();
                return a7.w_2.a;
            default:
                // Both kinds need firebaseAnalytics set. When it is null, o7.l.m is called and
                // throw null raises NullPointerException if that call returns, so the dialog is
                // not closed.
                final FirebaseAnalytics cancelAnalytics = evaluationDialogFragment.firebaseAnalytics;
                if (cancelAnalytics != null) {
                    TextBindingAdapters.logEvent(cancelAnalytics, EventLogType.VIDEO_QUESTIONNAIRE_CANCEL, null);
                    EvaluationDialogFragment.closeFragment(evaluationDialogFragment);
                    return a7.w_2.a;
                }
                o7.l.m("firebaseAnalytics");
                throw null;
        }
    }
}
