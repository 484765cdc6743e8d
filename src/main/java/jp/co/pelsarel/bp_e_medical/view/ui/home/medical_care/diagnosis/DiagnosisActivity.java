package jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis;

import android.os.Bundle;

import app.base.BaseActivity;

import diagnosis.video.CameraDirection;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Video consultation screen, started by the call service's accept button with the call's extras
 * (room_name, access_token, doctor_name), which become DiagnosisFragment's arguments. instance is
 * the running screen, which the end of a call reaches.
 */
public final class DiagnosisActivity extends BaseActivity {

    public static DiagnosisActivity instance;

    @Override
    public void injectIfNeeded() {
        if (!getInjected()) {
            setInjected(true);
            ((CameraDirection) f()).getClass();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_diagnosis);
        if (savedInstanceState == null) {
            DiagnosisFragment fragment = new DiagnosisFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.diagnosis_container, fragment).commitNow();
        }
    }

    /** Ends the consultation: the rating questionnaire is shown over the call screen. */
    public final void showEvaluation() {
        new EvaluationDialogFragment().show(getSupportFragmentManager(), "evaluation");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }
}
