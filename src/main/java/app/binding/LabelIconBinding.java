/*
 * Binds a row's icon and subtitle to two LiveData values from the base class. The Boolean in
 * subtitleData enables both the icon and the subtitle view, and the String in titleData becomes
 * the subtitle text. o() marks local fields 0 and 1 as bits 1 and 2, and k() sets bit 4 for a full
 * pass. e() clears the bits and updates only the views whose mask matched.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import app.text.TextBindingAdapters;

public final class LabelIconBinding extends TitleSubtitleBaseBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;
    public final ImageView iconView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131297104, 3);
    }

    public LabelIconBinding(View view) {
        this(view, j_2.m(view, 4, null, VIEWS_WITH_IDS));
    }

    private LabelIconBinding(View view, Object[] o) {
        // Slot 3, a view found only by id, becomes the base's title view and slot 1 becomes the
        // subtitle; this class writes only to the subtitle.
        super(null, view, (TextView) o[3], (TextView) o[1]);
        ((LinearLayout) o[0]).setTag(null);
        iconView = (ImageView) o[2];
        iconView.setTag(null);
        subtitleText.setTag(null);
        v(view);
        k();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            // There is no break, so a case 0 call with a field id other than 0 falls into case 1
            // and then default; for example, (0, 5) still returns false.
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    public final void e() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        B_2 enabledData = subtitleData;
        B_2 textData = titleData;
        String text = null;
        boolean enabled;
        // Mask 5 is bits 1 and 4, so the Boolean is read on a change to local field 0 or on a full
        // pass.
        if ((dirtyFlags & 5L) != 0L) {
            enabled = j_2.s(enabledData != null ? (Boolean) enabledData.d() : null);
        } else {
            enabled = false;
        }

        // Mask 6 is bits 2 and 4. With no LiveData the text stays null, and that null is still
        // passed to the view.
        if ((dirtyFlags & 6L) != 0L && textData != null) {
            text = (String) textData.d();
        }

        if ((dirtyFlags & 5L) != 0L) {
            iconView.setEnabled(enabled);
            subtitleText.setEnabled(enabled);
        }

        if ((dirtyFlags & 6L) != 0L) {
            TextBindingAdapters.setText(subtitleText, text);
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        q();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
