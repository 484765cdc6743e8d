package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Twilio Video's RemoteParticipant (see Video): the other side of the call. publishVideoTrack plays its
 * camera being published and subscribed, reported to the listener the app sets.
 */
public final class RemoteParticipant {

    public interface Listener {
        void onAudioTrackPublished(RemoteParticipant participant, RemoteAudioTrackPublication publication);

        void onAudioTrackUnpublished(RemoteParticipant participant, RemoteAudioTrackPublication publication);

        void onAudioTrackSubscribed(RemoteParticipant participant, RemoteAudioTrackPublication publication, RemoteAudioTrack track);

        void onAudioTrackSubscriptionFailed(RemoteParticipant participant, RemoteAudioTrackPublication publication, TwilioException exception);

        void onAudioTrackUnsubscribed(RemoteParticipant participant, RemoteAudioTrackPublication publication, RemoteAudioTrack track);

        void onVideoTrackPublished(RemoteParticipant participant, RemoteVideoTrackPublication publication);

        void onVideoTrackUnpublished(RemoteParticipant participant, RemoteVideoTrackPublication publication);

        void onVideoTrackSubscribed(RemoteParticipant participant, RemoteVideoTrackPublication publication, RemoteVideoTrack track);

        void onVideoTrackSubscriptionFailed(RemoteParticipant participant, RemoteVideoTrackPublication publication, TwilioException exception);

        void onVideoTrackUnsubscribed(RemoteParticipant participant, RemoteVideoTrackPublication publication, RemoteVideoTrack track);

        void onDataTrackPublished(RemoteParticipant participant, RemoteDataTrackPublication publication);

        void onDataTrackUnpublished(RemoteParticipant participant, RemoteDataTrackPublication publication);

        void onDataTrackSubscribed(RemoteParticipant participant, RemoteDataTrackPublication publication, RemoteDataTrack track);

        void onDataTrackSubscriptionFailed(RemoteParticipant participant, RemoteDataTrackPublication publication, TwilioException exception);

        void onDataTrackUnsubscribed(RemoteParticipant participant, RemoteDataTrackPublication publication, RemoteDataTrack track);

        void onAudioTrackEnabled(RemoteParticipant participant, RemoteAudioTrackPublication publication);

        void onAudioTrackDisabled(RemoteParticipant participant, RemoteAudioTrackPublication publication);

        void onVideoTrackEnabled(RemoteParticipant participant, RemoteVideoTrackPublication publication);

        void onVideoTrackDisabled(RemoteParticipant participant, RemoteVideoTrackPublication publication);
    }

    private final String identity;
    private final List<RemoteVideoTrackPublication> videoTracks = new ArrayList<>();
    private Listener listener;

    public RemoteParticipant(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }

    public List<RemoteVideoTrackPublication> getRemoteVideoTracks() {
        return new ArrayList<>(videoTracks);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The participant's camera is published, and subscribed (automatic subscription). */
    public RemoteVideoTrack publishVideoTrack(String name) {
        // Twilio's RemoteParticipant has no such method; its tracks come from the SDK. Here both
        // listener calls run at once on the caller's thread. With no listener set they are
        // skipped, though the publication is still kept.
        RemoteVideoTrack track = new RemoteVideoTrack(name);
        RemoteVideoTrackPublication publication = new RemoteVideoTrackPublication(track);
        videoTracks.add(publication);
        if (listener != null) {
            listener.onVideoTrackPublished(this, publication);
            listener.onVideoTrackSubscribed(this, publication, track);
        }
        return track;
    }
}
