/*
 * Moves remote video tracks between three VideoViews: primary, preview and remote. Both methods
 * work on currentView, which starts as the preview view. attachTrack also moves primaryTrack and
 * switches the preview's zoom-and-pan touch listener on or off, depending on whether the remote
 * view is visible.
 */
package diagnosis.video;

import android.graphics.Matrix;
import android.os.Build;

import androidx.lifecycle.B_2;

import com.google.android.gms.internal.measurement.j1_2;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.VideoView;

import touch.TouchHandler;

// ビデオトラックの初期化と描画を担当
public final class VideoTrackRenderer {
    public LocalVideoTrack localVideoTrack;
    public final B_2 pendingVideo;
    public final B_2 visibleVideo;
    public final TouchHandler touchListener;
    public final RemoteTrackListener listener;

    public final VideoView primaryView;
    public final VideoView previewView;
    public final VideoView remoteView;
    public VideoView currentView;

    public boolean isPrimary;

    public RemoteVideoTrack primaryTrack;
    public RemoteVideoTrack secondaryTrack;

    public VideoTrackRenderer(VideoView primary, VideoView preview, VideoView remote) {
        primaryView = primary;
        previewView = preview;
        remoteView = remote;

        pendingVideo = new B_2();
        // Both fields point at the same B_2 object, so a change made through either one is seen
        // through the other.
        visibleVideo = pendingVideo;
        currentView = preview;
        isPrimary = true;
        touchListener = new TouchHandler(6);
        listener = new RemoteTrackListener(this);
    }

    public final void showTrack(final RemoteVideoTrack track) {
        // While isPrimary is true, which is its starting value, the track is only detached from
        // currentView. Otherwise remoteView is hidden first, so the attachTrack call below always
        // takes its not-visible branch.
        if (isPrimary) {
            track.removeSink(currentView);
        } else {
            remoteView.setVisibility(VideoView.GONE);
            attachTrack(track, primaryView);
        }
    }

    public final void attachTrack(RemoteVideoTrack track, VideoView view) {
        // j1_2.a0 gets the old currentView before it is replaced with the new view.
        j1_2.a0(track, currentView, view);
        currentView = view;

        if (remoteView.getVisibility() == VideoView.VISIBLE) {
            previewView.setOnTouchListener((ZoomPanTouchListener) touchListener.listener);
            if (primaryTrack != null) {
                j1_2.a0(primaryTrack, previewView, remoteView);
            }
        } else {
            if (primaryTrack != null) {
                j1_2.a0(primaryTrack, remoteView, previewView);
            }

            touchListener.getClass();
            // setAnimationMatrix exists only from API 29, so older devices skip resetting the
            // preview's translation.
            if (Build.VERSION.SDK_INT >= 29) {
                Matrix matrix = new Matrix();
                matrix.setTranslate(0, 0);
                previewView.setAnimationMatrix(matrix);
            }

            previewView.setOnTouchListener(null);
        }
    }
}
