/*
 * Turns each track event of a remote video-call participant into a status value posted on the
 * renderer it was built with. Fifteen callbacks (publish, unpublish, subscribe, subscription
 * failure and unsubscribe, for each of the audio, video and data tracks) each post the WipeStatus
 * constant of the same name. Only a subscribed video track changes other shared state: the track
 * is stored on the renderer first. The four enable and disable callbacks post nothing, so muting a
 * track leaves the posted status as it was.
 */
package diagnosis.video;

import com.twilio.video.RemoteAudioTrack;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteDataTrack;
import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.TwilioException;

import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.WipeStatus;

/**
 * The remote participant's listener that VideoTrackRenderer installs: each track event is posted
 * to the renderer's pendingVideo as its WipeStatus; a subscribed video track is kept as the
 * renderer's primaryTrack before VideoTrackSubscribed is posted.
 */
public final class RemoteTrackListener implements RemoteParticipant.Listener {

    /**
     * The only state the listener touches: its pendingVideo receives every status, and its
     * primaryTrack receives a subscribed video track; the listener keeps nothing of its own.
     */
    public final VideoTrackRenderer renderer;

    public RemoteTrackListener(VideoTrackRenderer videoTrackRenderer) {
        this.renderer = videoTrackRenderer;
    }

    @Override
    public final void onAudioTrackPublished(RemoteParticipant participant, RemoteAudioTrackPublication publication) {
        renderer.pendingVideo.k(WipeStatus.AudioTrackPublished);
    }

    @Override
    public final void onAudioTrackUnpublished(RemoteParticipant participant, RemoteAudioTrackPublication publication) {
        renderer.pendingVideo.k(WipeStatus.AudioTrackUnpublished);
    }

    @Override
    public final void onAudioTrackSubscribed(RemoteParticipant participant, RemoteAudioTrackPublication publication, RemoteAudioTrack track) {
        renderer.pendingVideo.k(WipeStatus.AudioTrackSubscribed);
    }

    @Override
    public final void onAudioTrackSubscriptionFailed(RemoteParticipant participant, RemoteAudioTrackPublication publication, TwilioException exception) {
        renderer.pendingVideo.k(WipeStatus.AudioTrackSubscriptionFailed);
    }

    @Override
    public final void onAudioTrackUnsubscribed(RemoteParticipant participant, RemoteAudioTrackPublication publication, RemoteAudioTrack track) {
        renderer.pendingVideo.k(WipeStatus.AudioTrackUnsubscribed);
    }

    @Override
    public final void onVideoTrackPublished(RemoteParticipant participant, RemoteVideoTrackPublication publication) {
        renderer.pendingVideo.k(WipeStatus.VideoTrackPublished);
    }

    @Override
    public final void onVideoTrackUnpublished(RemoteParticipant participant, RemoteVideoTrackPublication publication) {
        renderer.pendingVideo.k(WipeStatus.VideoTrackUnpublished);
    }

    /**
     * Unsubscribe and subscription-failure events post their status but leave primaryTrack as it
     * was; only this callback assigns it.
     */
    @Override
    public final void onVideoTrackSubscribed(RemoteParticipant participant, RemoteVideoTrackPublication publication, RemoteVideoTrack track) {
        // Stored before the status is posted, so that anything reacting to VideoTrackSubscribed
        // already finds the new track on the renderer instead of the previous one or null.
        renderer.primaryTrack = track;
        renderer.pendingVideo.k(WipeStatus.VideoTrackSubscribed);
    }

    @Override
    public final void onVideoTrackSubscriptionFailed(RemoteParticipant participant, RemoteVideoTrackPublication publication, TwilioException exception) {
        // No track exists when subscribing fails, so only the status is posted and primaryTrack
        // keeps whatever track it held before.
        renderer.pendingVideo.k(WipeStatus.VideoTrackSubscriptionFailed);
    }

    @Override
    public final void onVideoTrackUnsubscribed(RemoteParticipant participant, RemoteVideoTrackPublication publication, RemoteVideoTrack track) {
        renderer.pendingVideo.k(WipeStatus.VideoTrackUnsubscribed);
    }

    @Override
    public final void onDataTrackPublished(RemoteParticipant participant, RemoteDataTrackPublication publication) {
        renderer.pendingVideo.k(WipeStatus.DataTrackPublished);
    }

    @Override
    public final void onDataTrackUnpublished(RemoteParticipant participant, RemoteDataTrackPublication publication) {
        renderer.pendingVideo.k(WipeStatus.DataTrackUnpublished);
    }

    @Override
    public final void onDataTrackSubscribed(RemoteParticipant participant, RemoteDataTrackPublication publication, RemoteDataTrack track) {
        renderer.pendingVideo.k(WipeStatus.DataTrackSubscribed);
    }

    @Override
    public final void onDataTrackSubscriptionFailed(RemoteParticipant participant, RemoteDataTrackPublication publication, TwilioException exception) {
        renderer.pendingVideo.k(WipeStatus.DataTrackSubscriptionFailed);
    }

    @Override
    public final void onDataTrackUnsubscribed(RemoteParticipant participant, RemoteDataTrackPublication publication, RemoteDataTrack track) {
        renderer.pendingVideo.k(WipeStatus.DataTrackUnsubscribed);
    }

    /**
     * Left empty, like the other three enable and disable callbacks: the interface requires them,
     * but a track being switched on or off produces no WipeStatus.
     */
    @Override
    public final void onAudioTrackEnabled(RemoteParticipant participant, RemoteAudioTrackPublication publication) {
    }

    @Override
    public final void onAudioTrackDisabled(RemoteParticipant participant, RemoteAudioTrackPublication publication) {
    }

    @Override
    public final void onVideoTrackEnabled(RemoteParticipant participant, RemoteVideoTrackPublication publication) {
    }

    @Override
    public final void onVideoTrackDisabled(RemoteParticipant participant, RemoteVideoTrackPublication publication) {
    }
}
