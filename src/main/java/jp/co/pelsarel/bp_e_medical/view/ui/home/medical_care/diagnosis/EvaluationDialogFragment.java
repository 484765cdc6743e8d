/*
 * Shows a non-cancelable rating dialog whose list rows are bound directly to fields of a
 * dialog-scoped ReservationViewModel, so whatever is entered in the rows is held by that view
 * model. The five question rows and the comment row are added in a fixed order. Three observers
 * route the view model's reload, error and state updates through QuestionnaireHandler.
 * closeFragment both dismisses the dialog and finishes the consultation screen if that screen is
 * still running.
 */
package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.binding.RecyclerToolbarBinding;
import app.message.attachment.AttachmentBindingItem;
import app.mypage.plan.MultiViewItem;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.xwray.groupie.GroupieAdapter;

import diagnosis.video.HiltFragmentBase;
import diagnosis.video.QuestionnaireAction;
import diagnosis.video.QuestionnaireHandler;
import diagnosis.video.ReservationViewModel;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * The doctor rating after a video consultation (dialog_evaluation): five questions whose answers
 * are ReservationViewModel's first to fifth answers, a comment, and send / cancel
 * (QuestionnaireAction kinds 0 and 1). A sent rating or a DismissError closes it
 * (QuestionnaireHandler), which also ends the consultation screen.
 */
public final class EvaluationDialogFragment extends HiltFragmentBase<RecyclerToolbarBinding> {

    public FirebaseAnalytics firebaseAnalytics;

    public ReservationViewModel viewModel;

    /**
     * DiagnosisActivity.instance is null once that activity has been destroyed; then only the
     * dialog is dismissed.
     */
    public static void closeFragment(EvaluationDialogFragment fragment) {
        fragment.dismiss();
        DiagnosisActivity activity = DiagnosisActivity.instance;
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Scoped to this dialog, so the answers live as long as the dialog and are not shared with the
     * call screen.
     */
    public final ReservationViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(ReservationViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.EvaluationDialogTheme);
        // Back presses and taps outside the dialog do not close the rating.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerToolbarBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_evaluation, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ReservationViewModel reservationViewModel = getViewModel();
        // Needed so that LiveData expressions in dialog_evaluation update while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        GroupieAdapter adapter = new GroupieAdapter();
        // Each row is bound to its own answer field; the order of these calls pairs each question
        // text with firstAnswer through fifthAnswer.
        adapter.add(new MultiViewItem(getString(R.string.evaluation_question_total), reservationViewModel.firstAnswer));
        adapter.add(new MultiViewItem(getString(R.string.evaluation_question_approach), reservationViewModel.secondAnswer));
        adapter.add(new MultiViewItem(getString(R.string.evaluation_question_treatment_plan), reservationViewModel.thirdAnswer));
        adapter.add(new MultiViewItem(getString(R.string.evaluation_question_describe_services), reservationViewModel.fourthAnswer));
        adapter.add(new MultiViewItem(getString(R.string.evaluation_question_treatment_detail), reservationViewModel.fifthAnswer));
        // The last row holds the comment field and the two action callbacks, kinds 0 and 1.
        adapter.add(new AttachmentBindingItem(reservationViewModel.comment, new QuestionnaireAction(this, 0), new QuestionnaireAction(this, 1)));
        binding.recyclerView.setAdapter(adapter);
        // All three observers follow the view's lifecycle, so none reaches the handlers after the
        // dialog's view is destroyed.
        reservationViewModel.reload.observe(getViewLifecycleOwner(), value -> new QuestionnaireHandler(this, 0).m(value));
        reservationViewModel.events.observe(getViewLifecycleOwner(), failure -> new QuestionnaireHandler(this, 1).m(failure));
        reservationViewModel.state.observe(getViewLifecycleOwner(), loading -> new QuestionnaireHandler(this, 2).m(loading));
    }
}
