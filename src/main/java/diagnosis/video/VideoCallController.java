/*
 * Owns the state of one video call: the room, local and remote participants, the local track, the
 * views and a room status holder that RoomEventListener writes. renderRemoteParticipant shows a
 * new participant's first subscribed video track through a VideoTrackRenderer and then loads
 * account settings, while hideLocalView moves the local track from the wipe view back into the
 * main view. ConnectOptionsConfigurer reads localVideoTrack and encodingParameters from here when
 * a connection is built.
 */
package diagnosis.video;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;

import app.metadata.AppCallbacks;

import com.google.android.gms.internal.measurement.j1_2;
import com.twilio.audioswitch.AudioSwitch;
import com.twilio.video.EncodingParameters;
import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.Room;
import com.twilio.video.VideoView;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.converter.EntityConverter;

import app.repository.AccountRepository;

import com.google.android.material.snackbar.Snackbar;

public final class VideoCallController {

    /**
     * Set by RoomEventListener callbacks; null until the first one arrives.
     */
    public Room room;

    public LocalParticipant localParticipant;

    public LocalVideoTrack localVideoTrack;

    /**
     * Holds the most recent remote participant, including one that has just left.
     */
    public RemoteParticipant remoteParticipant;

    public final DiagnosisViewModel viewModel;

    public final VideoView wipeVideoView;

    public final VideoView mainVideoView;

    public final AudioSwitch audioSwitch;

    public final Button anchorButton;

    public final VideoView placeholderView;

    public final B_2 mutableRoomStatus;

    public final B_2 roomStatus;

    public final VideoTrackRenderer remoteRenderer;

    public final EncodingParameters encodingParameters;

    /**
     * Starts as the main view, and hideLocalView sets it back to the main view.
     */
    public VideoView currentView;

    public final RoomEventListener roomListener;

    public VideoCallController(DiagnosisViewModel diagnosisViewModel, VideoView wipeVideoView, VideoView mainVideoView, AudioSwitch audioSwitch, Button anchorButton, VideoView placeholderView) {
        Intrinsics.checkNotNullParameter(diagnosisViewModel, "viewModel");
        this.viewModel = diagnosisViewModel;
        this.wipeVideoView = wipeVideoView;
        this.mainVideoView = mainVideoView;
        this.audioSwitch = audioSwitch;
        this.anchorButton = anchorButton;
        this.placeholderView = placeholderView;
        this.mutableRoomStatus = new B_2();
        // roomStatus and mutableRoomStatus name one object, written by RoomEventListener.
        this.roomStatus = this.mutableRoomStatus;
        this.remoteRenderer = new VideoTrackRenderer(wipeVideoView, mainVideoView, placeholderView);
        this.encodingParameters = new EncodingParameters(0, 0);
        this.currentView = mainVideoView;
        // The listener is built last, once the view model and status holder it writes to are set.
        this.roomListener = new RoomEventListener(this);
    }

    public final void renderRemoteParticipant(RemoteParticipant remoteParticipant) {
        // Only one remote participant can be shown at a time.
        if (this.wipeVideoView.getVisibility() == 0) {
            Snackbar messageBar = Snackbar.make(this.anchorButton,
                    "\u8907\u6570\u306e\u53c2\u52a0\u8005\u306f\u73fe\u5728\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093", Snackbar.LENGTH_SHORT);
            messageBar.setAction("Action", null);
            messageBar.show();
            return;
        }
        List<RemoteVideoTrackPublication> list = remoteParticipant.getRemoteVideoTracks();
        Intrinsics.checkNotNullExpressionValue(list, "getRemoteVideoTracks(...)");
        // Only the first published video track is used; with none, or one not yet subscribed,
        // nothing is drawn but the listener is still attached below.
        RemoteVideoTrackPublication remoteVideoTrackPublication = (RemoteVideoTrackPublication) CollectionsKt.firstOrNull(list);
        VideoTrackRenderer videoTrackRenderer = this.remoteRenderer;
        if (remoteVideoTrackPublication != null && remoteVideoTrackPublication.isTrackSubscribed()) {
            RemoteVideoTrack remoteVideoTrack = remoteVideoTrackPublication.getRemoteVideoTrack();
            if (remoteVideoTrack != null) {
                VideoView videoView = videoTrackRenderer.primaryView;
                int visibility = videoView.getVisibility();
                VideoView videoView2 = videoTrackRenderer.previewView;
                // Visibility 8 is View.GONE: the first time a remote track arrives, the renderer's
                // primary view is shown, j1_2.a0 is called with the local track and both views,
                // and the primary view is mirrored, while the preview view takes the remote track
                // unmirrored.
                if (visibility == 8) {
                    videoView.setVisibility(0);
                    LocalVideoTrack localVideoTrack = videoTrackRenderer.localVideoTrack;
                    if (localVideoTrack != null) {
                        j1_2.a0(localVideoTrack, videoView2, videoView);
                    }
                    videoTrackRenderer.currentView = videoView;
                    videoView.setMirror(true);
                }
                videoView2.setMirror(false);
                remoteVideoTrack.addSink(videoView2);
            }
        }
        // Attached whether or not a track was drawn above.
        remoteParticipant.setListener(videoTrackRenderer.listener);
        DiagnosisViewModel diagnosisViewModel = this.viewModel;
        AccountRepository accountRepository = (AccountRepository) diagnosisViewModel.repository;
        Flow settings = accountRepository.fetchSettings();
        // this device's push token, which the mapper looks up among the patient's devices (as the home screen pairs it)
        Flow savedToken = com.google.android.gms.internal.measurement.e1_2.n(accountRepository.getDeviceToken());
        ArgumentFactory factory = ArgumentFactory.FACTORY;
        com.google.android.material.datepicker.d_2 combine = new com.google.android.material.datepicker.d_2(settings, savedToken, factory, 11);
        EntityConverter entityConverter = diagnosisViewModel.mapper;
        // The mapper is checked for null before the request starts; it converts each combined Pair
        // into the result.
        Intrinsics.checkNotNullParameter(entityConverter, "mapper");
        // After rendering, settings and the saved token are loaded together. Errors are ignored.
        ExecutionViewModel.execute(diagnosisViewModel, com.google.android.gms.internal.measurement.e1_2.r(combine, value -> entityConverter.convert((kotlin.Pair) value)), new AppCallbacks(10, diagnosisViewModel), NoOpAction.NO_OP_ALT, 1);
    }

    public final void hideLocalView() {
        VideoView videoView = this.wipeVideoView;
        // Only acts when the wipe view is visible, so a second call leaves the sinks alone.
        if (videoView.getVisibility() == 0) {
            videoView.setVisibility(8);
            LocalVideoTrack localVideoTrack = this.localVideoTrack;
            VideoView videoView2 = this.mainVideoView;
            if (localVideoTrack != null) {
                Intrinsics.checkNotNullParameter(videoView2, "addView");
                // Each sink change has its own try, so a failed removal from the wipe view still
                // lets the main view receive the local track.
                try {
                    localVideoTrack.removeSink(videoView);
                } catch (Exception unused) {
                }
                try {
                    localVideoTrack.addSink(videoView2);
                } catch (Exception unused2) {
                }
            }
            // The main view becomes current and mirrored even when no local track exists yet.
            this.currentView = videoView2;
            videoView2.setMirror(true);
        }
        View view = this.placeholderView;
        // The placeholder is hidden whether or not the wipe view was.
        if (view.getVisibility() == 0) {
            view.setVisibility(8);
        }
    }
}
