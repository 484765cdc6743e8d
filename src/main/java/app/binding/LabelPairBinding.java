/*
 * Shows two ResourceText models in a pair of labels, with itemModel on the left and
 * itemModelSecondary on the right. o() observes nothing, so in this class only the bit 4 set by
 * k() triggers a pass, and that pass sets both labels; bits 1 and 2 would each update one side.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;
import app.adapters.BindingAdapters;
import app.bloodpressure.ResourceText;

public final class LabelPairBinding extends ItemIconBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;
    public final TextView labelLeft;
    public final TextView labelRight;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131296576, 3);
    }

    public LabelPairBinding(View view) {
        this(view, j_2.m(view, 4, null, VIEWS_WITH_IDS));
    }

    private LabelPairBinding(View view, Object[] o) {
        // The base's icon is slot 3, a view found only by id.
        super(null, view, (ImageView) o[3]);
        ((LinearLayout) o[0]).setTag(null);
        labelLeft = (TextView) o[1];
        labelLeft.setTag(null);
        labelRight = (TextView) o[2];
        labelRight.setTag(null);
        v(view);
        k();
    }

    @Override
    public final boolean o(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void e() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ResourceText leftText = itemModel;
        ResourceText rightText = itemModelSecondary;
        // Mask 5 is bits 1 and 4 and mask 6 is bits 2 and 4, so a full pass writes both labels
        // even when a model is null.
        if ((dirtyFlags & 5L) != 0L) {
            BindingAdapters.setResourceText(labelLeft, leftText);
        }

        if ((dirtyFlags & 6L) != 0L) {
            BindingAdapters.setResourceText(labelRight, rightText);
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
