package com.twilio.video;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Twilio Video's Room: the call's room on this machine. It reports its events to the app's listener on
 * the looper it was joined from; participantConnected / participantDisconnected play the other side of the call (the
 * doctor joining or leaving), which the Twilio cloud would report.
 */
public final class Room {

    public enum State { CONNECTING, CONNECTED, DISCONNECTED }

    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException twilioException);

        void onReconnecting(Room room, TwilioException twilioException);

        void onReconnected(Room room);

        void onDisconnected(Room room, TwilioException twilioException);

        void onParticipantConnected(Room room, RemoteParticipant remoteParticipant);

        void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant);

        void onRecordingStarted(Room room);

        void onRecordingStopped(Room room);
    }

    private final String name;
    private final String accessToken;
    private final Listener listener;
    private final Handler handler;
    private final LocalParticipant localParticipant = new LocalParticipant();
    private final List<RemoteParticipant> remoteParticipants = new ArrayList<>();
    private State state = State.CONNECTING;

    Room(String name, String accessToken, Listener listener, Handler handler) {
        this.name = name;
        this.accessToken = accessToken;
        this.listener = listener;
        this.handler = handler;
    }

    void connect() {
        handler.post(() -> {
            if (accessToken == null || accessToken.isEmpty()) {
                state = State.DISCONNECTED;
                listener.onConnectFailure(this, new TwilioException(20101, "Invalid Access Token"));
            } else {
                state = State.CONNECTED;
                listener.onConnected(this);
            }
        });
    }

    public String getName() {
        return name;
    }

    public State getState() {
        return state;
    }

    public LocalParticipant getLocalParticipant() {
        return state == State.CONNECTED ? localParticipant : null;
    }

    public List<RemoteParticipant> getRemoteParticipants() {
        return Collections.unmodifiableList(new ArrayList<>(remoteParticipants));
    }

    public void disconnect() {
        if (state == State.DISCONNECTED) {
            return;
        }
        state = State.DISCONNECTED;
        remoteParticipants.clear();
        handler.post(() -> listener.onDisconnected(this, null));
    }

    /** The other side joins the room (the Twilio cloud's report). */
    public void participantConnected(RemoteParticipant participant) {
        remoteParticipants.add(participant);
        handler.post(() -> listener.onParticipantConnected(this, participant));
    }

    /** The other side leaves the room. */
    public void participantDisconnected(RemoteParticipant participant) {
        remoteParticipants.remove(participant);
        handler.post(() -> listener.onParticipantDisconnected(this, participant));
    }
}
