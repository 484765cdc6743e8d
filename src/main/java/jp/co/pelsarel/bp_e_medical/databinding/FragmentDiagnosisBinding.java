/*
 * Holds the views of the video consultation layout for one inflated view tree. inflate builds that
 * tree and passes it to bind. bind looks up five child views by id and wraps them, together with
 * the root, in final fields. The binding keeps only these references and has no other state.
 */
package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.VideoView;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * View binding of fragment_diagnosis (the video consultation screen), in the shape the view-binding
 * generator gives: the remote (main) and local (wipe) video views, the placeholder shown until the
 * doctor's video arrives, the doctor's name and the end-call button.
 */
public final class FragmentDiagnosisBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final VideoView mainVideoView;

    public final VideoView wipeVideoView;

    public final VideoView placeholderView;

    public final TextView doctorName;

    public final Button endCallButton;

    private FragmentDiagnosisBinding(ConstraintLayout root, VideoView mainVideoView, VideoView wipeVideoView, VideoView placeholderView, TextView doctorName, Button endCallButton) {
        this.root = root;
        this.mainVideoView = mainVideoView;
        this.wipeVideoView = wipeVideoView;
        this.placeholderView = placeholderView;
        this.doctorName = doctorName;
        this.endCallButton = endCallButton;
    }

    /**
     * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the root as a
     * ConstraintLayout with no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentDiagnosisBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added by hand only when asked. parent
        // may be null only when attachToParent is false; otherwise addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_diagnosis, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDiagnosisBinding bind(View rootView) {
        // The cast needs the layout's root to be a ConstraintLayout, or it throws a
        // ClassCastException. findViewById returns null for an id it cannot find, so a missing id
        // leaves its field null.
        return new FragmentDiagnosisBinding((ConstraintLayout) rootView,
                rootView.findViewById(R.id.diagnosis_main_video),
                rootView.findViewById(R.id.diagnosis_wipe_video),
                rootView.findViewById(R.id.diagnosis_placeholder_video),
                rootView.findViewById(R.id.diagnosis_doctor_name),
                rootView.findViewById(R.id.diagnosis_end_call));
    }
}
