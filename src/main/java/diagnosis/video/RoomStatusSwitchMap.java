/*
 * Lookup table for switching over RoomStatus: the array has one slot per constant, Connected
 * through ParticipantDisconnected get case numbers 1 to 5, and every other constant, such as
 * Reconnected or Reconnecting, stays 0 and so matches no case.
 */
package diagnosis.video;

import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.RoomStatus;

public abstract class RoomStatusSwitchMap {

    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$diagnosis$RoomStatus;

    static {
        int[] iArr = new int[RoomStatus.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError leaves just that slot at 0 and
        // the rest still fill.
        try {
            iArr[RoomStatus.Connected.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[RoomStatus.ConnectFailure.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[RoomStatus.Disconnected.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[RoomStatus.ParticipantConnected.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[RoomStatus.ParticipantDisconnected.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$diagnosis$RoomStatus = iArr;
    }
}
