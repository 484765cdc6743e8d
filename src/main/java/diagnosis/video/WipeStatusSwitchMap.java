/*
 * Lookup table for switching over WipeStatus: VideoTrackSubscribed maps to case 1,
 * VideoTrackUnsubscribed to 2, any other constant stays 0, and each entry is guarded so a
 * NoSuchFieldError skips only that slot.
 */
package diagnosis.video;

import jp.co.pelsarel.bp_e_medical.view.model.diagnosis.WipeStatus;

public abstract class WipeStatusSwitchMap {

    public static final int[] $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$diagnosis$WipeStatus;

    static {
        int[] iArr = new int[WipeStatus.values().length];
        try {
            iArr[WipeStatus.VideoTrackSubscribed.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[WipeStatus.VideoTrackUnsubscribed.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$jp$co$pelsarel$bp_e_medical$view$model$diagnosis$WipeStatus = iArr;
    }
}
