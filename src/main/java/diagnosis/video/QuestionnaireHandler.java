/*
 * Observer callbacks for the evaluation dialog, chosen by kind. Kind 0 takes a successful
 * Singleton result and closes the dialog, kind 1 takes a Failure, and any other kind takes a
 * Loading state for the progress bar.
 */
package diagnosis.video;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import app.base.Failure;
import app.base.Loading;
import app.binding.RecyclerToolbarBinding;
import app.bloodpressure.Singleton;
import app.error.DismissError;
import util.StringUtils;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.EvaluationDialogFragment;

public final class QuestionnaireHandler extends o7.n_2 implements n7.b_2 {

    public final int kind;
    public final EvaluationDialogFragment fragment;

    public QuestionnaireHandler(EvaluationDialogFragment evaluationDialogFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = evaluationDialogFragment;
    }

    @Override
    public final Object m(Object obj) {
        final int i = this.kind;
        switch (i) {
            case 0:
                // The result is cast but not read further; any success closes the dialog.
                Singleton it = (Singleton) obj;
                EvaluationDialogFragment.closeFragment(this.fragment);
                return a7.w_2.a;
            case 1:
                final Failure failure = (Failure) obj;
                // A DismissError closes the dialog like a success. For any other error the dialog
                // stays open, and the error goes to j1_2.c0 with the root view of the toolbar
                // include.
                if (failure.error instanceof DismissError) {
                    EvaluationDialogFragment.closeFragment(this.fragment);
                } else {
                    final EvaluationDialogFragment evaluationFragment = this.fragment;
                    final View root = ((RecyclerToolbarBinding) evaluationFragment.getBinding()).toolbarInclude.v;
                    o7.l.e(root, "getRoot(...)");
                    j1_2.c0(evaluationFragment, root, failure, false);
                }
                return a7.w_2.a;
            default:
                final Loading loading = (Loading) obj;
                final EvaluationDialogFragment loadingFragment = this.fragment;
                ProgressBar progressBar = ((RecyclerToolbarBinding) loadingFragment.getBinding()).progressBar;
                // The progress bar and the loading state are each passed twice to
                // StringUtils.bindProgress, with the label progressBar.
                StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return a7.w_2.a;
        }
    }
}
