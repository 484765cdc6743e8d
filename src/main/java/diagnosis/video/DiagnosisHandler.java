/*
 * Callbacks for the diagnosis fragment, chosen by the kind fixed at construction. Kind 0 handles a
 * button click: if the view model says video has started, it tears down the call, and then it
 * calls e1_2.e(). Any other kind receives a Failure and hands it, with the fragment's root layout,
 * to j1_2.c0.
 */
package diagnosis.video;

import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.twilio.video.Room;

import app.base.Failure;
import app.binding.TextBindingAdapters;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.DiagnosisActivity;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.DiagnosisFragment;

public final class DiagnosisHandler extends o7.n_2 implements n7.b_2 {

    public final int kind;
    public final DiagnosisFragment fragment;

    public DiagnosisHandler(DiagnosisFragment diagnosisFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = diagnosisFragment;
    }

    @Override
    public final Object m(Object obj) {
        final int i = this.kind;
        DiagnosisFragment diagnosisFragment = this.fragment;
        switch (i) {
            case 0:
                Button it = (Button) obj;
                o7.l.f(it, "it");
                kotlin.reflect.KProperty[] properties = DiagnosisFragment.delegatedProperties;
                final DiagnosisViewModel videoViewModel = diagnosisFragment.getViewModel();
                // Teardown runs only when videoStarted is true. When it is false, no room is
                // touched and no VIDEO_END event is logged, but e1_2.e() below still runs.
                if (videoViewModel.videoStarted) {
                    final VideoCallController videoCallController = diagnosisFragment.roomManager;
                    // An unset roomManager goes to o7.l.m, and the following throw null raises
                    // NullPointerException if that call returns, so teardown never proceeds
                    // without a controller.
                    if (videoCallController == null) {
                        o7.l.m("roomManager");
                        throw null;
                    }
                    // The room is disconnected first, then the local view is hidden and both
                    // remote track fields are cleared, so the renderer keeps no track from the
                    // ended call. A null room skips only the disconnect.
                    Room room = videoCallController.room;
                    if (room != null) {
                        room.disconnect();
                    }
                    videoCallController.hideLocalView();
                    VideoTrackRenderer remoteRenderer = videoCallController.remoteRenderer;
                    remoteRenderer.primaryTrack = null;
                    remoteRenderer.secondaryTrack = null;
                    final FirebaseAnalytics firebaseAnalytics = diagnosisFragment.firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        TextBindingAdapters.logEvent(firebaseAnalytics, EventLogType.VIDEO_END, null);
                    } else {
                        o7.l.m("firebaseAnalytics");
                        throw null;
                    }
                }
                final DiagnosisActivity activity = DiagnosisActivity.instance;
                e1_2.e();
                return a7.w_2.a;
            default:
                final Failure failure = (Failure) obj;
                kotlin.reflect.KProperty[] failureProperties = DiagnosisFragment.delegatedProperties;
                // The root of getBinding8() is the view passed to j1_2.c0 together with the
                // failure.
                final ConstraintLayout root = diagnosisFragment.getBinding8().root;
                o7.l.e(root, "getRoot(...)");
                o7.l.c(failure);
                j1_2.c0(diagnosisFragment, root, failure, false);
                return a7.w_2.a;
        }
    }
}
