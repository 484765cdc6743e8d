/*
 * Relays room events from the Twilio Video SDK into VideoCallController. Every connection and
 * participant callback stores the reported room on the controller, records the matching RoomStatus
 * through mutableRoomStatus and logs. Connecting and disconnecting also flip the view model's
 * videoStarted flag and set or clear the local participant, and participant events store the
 * remote participant. Recording events are null-checked and change nothing.
 */
package diagnosis.video;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;

import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.RoomStatus;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import logtree.LogTree;

public final class RoomEventListener implements Room.Listener {

    public final VideoCallController controller;

    public RoomEventListener(VideoCallController videoCallController) {
        this.controller = videoCallController;
    }

    @Override
    public final void onConnectFailure(Room room, TwilioException twilioException) {
        // Kotlin parameter checks throw at once if the SDK passes null.
        Intrinsics.checkNotNullParameter(room, "_room");
        Intrinsics.checkNotNullParameter(twilioException, "e");
        VideoCallController videoCallController = this.controller;
        // The room is stored even on failure, so the controller refers to the last room any
        // connection callback reported.
        videoCallController.room = room;
        // ConnectFailure leaves localParticipant and videoStarted untouched.
        videoCallController.mutableRoomStatus.k(RoomStatus.ConnectFailure);
        LogTree tree = AppLog.TREE;
        twilioException.toString();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onConnected(Room room) {
        Intrinsics.checkNotNullParameter(room, "_room");
        VideoCallController videoCallController = this.controller;
        videoCallController.viewModel.videoStarted = true;
        videoCallController.room = room;
        // The local participant comes from the connected room, so it is read here rather than at
        // construction.
        videoCallController.localParticipant = room.getLocalParticipant();
        videoCallController.mutableRoomStatus.k(RoomStatus.Connected);
        LogTree tree = AppLog.TREE;
        room.getName();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onDisconnected(Room room, TwilioException twilioException) {
        Intrinsics.checkNotNullParameter(room, "_room");
        VideoCallController videoCallController = this.controller;
        videoCallController.viewModel.videoStarted = false;
        videoCallController.room = room;
        // Clearing it here leaves localParticipant non-null only between connect and disconnect.
        videoCallController.localParticipant = null;
        videoCallController.mutableRoomStatus.k(RoomStatus.Disconnected);
        LogTree tree = AppLog.TREE;
        room.getName();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onParticipantConnected(Room room, RemoteParticipant remoteParticipant) {
        Intrinsics.checkNotNullParameter(room, "_room");
        Intrinsics.checkNotNullParameter(remoteParticipant, "participant");
        VideoCallController videoCallController = this.controller;
        videoCallController.room = room;
        // Only the latest remote participant is kept; a second arrival replaces the first.
        videoCallController.remoteParticipant = remoteParticipant;
        videoCallController.mutableRoomStatus.k(RoomStatus.ParticipantConnected);
        LogTree tree = AppLog.TREE;
        room.getName();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant) {
        Intrinsics.checkNotNullParameter(room, "_room");
        Intrinsics.checkNotNullParameter(remoteParticipant, "participant");
        VideoCallController videoCallController = this.controller;
        videoCallController.room = room;
        // The departing participant is stored rather than cleared, so remoteParticipant still
        // refers to it after it leaves.
        videoCallController.remoteParticipant = remoteParticipant;
        videoCallController.mutableRoomStatus.k(RoomStatus.ParticipantDisconnected);
        LogTree tree = AppLog.TREE;
        room.getName();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onReconnected(Room room) {
        Intrinsics.checkNotNullParameter(room, "_room");
        VideoCallController videoCallController = this.controller;
        // Reconnect events change only the room and status; participants stay as they were.
        videoCallController.room = room;
        videoCallController.mutableRoomStatus.k(RoomStatus.Reconnected);
        LogTree tree = AppLog.TREE;
        room.getName();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onReconnecting(Room room, TwilioException twilioException) {
        Intrinsics.checkNotNullParameter(room, "_room");
        Intrinsics.checkNotNullParameter(twilioException, "twilioException");
        VideoCallController videoCallController = this.controller;
        videoCallController.room = room;
        videoCallController.mutableRoomStatus.k(RoomStatus.Reconnecting);
        LogTree tree = AppLog.TREE;
        room.getName();
        Object[] args = new Object[0];
        tree.getClass();
        LogTree.log(args);
    }

    @Override
    public final void onRecordingStarted(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
    }

    @Override
    public final void onRecordingStopped(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
    }
}
