/*
 * Audio focus listener whose callback only reads DiagnosisActivity.instance into a local, so no
 * focus change alters any state.
 */
package diagnosis.video;

import android.media.AudioManager;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.diagnosis.DiagnosisActivity;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Focus changes are otherwise ignored.
        final DiagnosisActivity activity = DiagnosisActivity.instance;
    }
}
