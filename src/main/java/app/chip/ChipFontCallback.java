/*
 * Reacts to font loading for one of two targets chosen by variant. A Chip re-sets its text and
 * asks for layout and redraw so the new typeface shows. A FontRequest is marked dirty and its
 * listener, if one is still returned, is told the font changed.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import support.FontCallback;

import text.FontListener;
import text.FontRequest;

public final class ChipFontCallback extends FontCallback {
    public final Object target;
    // 0 updates a Chip, any other value a FontRequest
    public final int variant;

    public ChipFontCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    private final void onTick(int value) {
    }

    @Override
    public final void onFontApplied(Typeface typeface, boolean synchronous) {
        int i = variant;
        Object obj = this.target;
        switch (i) {
            case 0:
                // When the drawable's U0 flag is set, its V text is re-applied instead of
                // getText().
                Chip chip = (Chip) obj;
                CharSequence textWithDummyEllipsis = chip.v.U0
                        ? chip.v.V
                        : chip.getText();
                chip.setText(textWithDummyEllipsis);
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                // For a FontRequest, a synchronous delivery changes nothing; only asynchronous
                // ones mark it dirty and notify.
                if (synchronous) {
                    return;
                }

                FontRequest fontRequest = (FontRequest) obj;
                fontRequest.dirty = true;
                // A null from listenerRef.get() skips the notification, leaving only the dirty
                // flag set.
                FontListener listener = (FontListener) fontRequest.listenerRef.get();
                if (listener != null) {
                    listener.onFontUpdated();
                    break;
                }
        }
    }

    @Override
    public final void onFontRetry(int reason) {
        switch (variant) {
            // A retry does nothing for the Chip variant; the FontRequest variant handles it the
            // same way as an asynchronous apply.
            case 0:
                break;
            default:
                FontRequest fontRequest = (FontRequest) target;
                fontRequest.dirty = true;
                FontListener listener = (FontListener) fontRequest.listenerRef.get();
                if (listener != null) {
                    listener.onFontUpdated();
                }
                break;
        }
    }
}
