/*
 * Shows one section of a page body: a title from a string resource, a value text, and either an
 * arrow with the value row or a change text, chosen by the section's title. executeBindings reads
 * section, derives the title resource, the change-button flag and the value, and writes all five
 * views whenever bit 1 or bit 2 is set. In this class only invalidateAll sets a bit, and it sets
 * 2. o reports no changes.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapter.BindingAdapters;
import app.bloodpressure.ResourceText;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopBodySection;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopBodyTitle;
import androidx.databinding.j_2;

public final class MypageTopBodyBinding extends j_2 {

    public static final int DEFAULT_VALUE;
    /**
     * Assigning section sets no dirty bit. A new section reaches the views only on a later pass
     * whose flags include 1 or 2, for example after invalidateAll.
     */
    public MypageTopBodySection section;
    public final ImageView arrowIcon;
    public final TextView changeText;
    public final TextView titleText;
    public final LinearLayout valueLayout;
    public long dirtyFlags;
    public final TextView valueText;

    public MypageTopBodyBinding(View v) {
        // No id map is passed; the constructor reads slots 0 to 5 directly.
        this(v, j_2.m(v, 6, null, null));
    }

    private MypageTopBodyBinding(View v, Object[] views) {
        super(null, v, 0);
        this.arrowIcon = (ImageView) views[4];
        this.changeText = (TextView) views[5];
        this.titleText = (TextView) views[1];
        this.valueLayout = (LinearLayout) views[2];
        this.dirtyFlags = -1;
        this.arrowIcon.setTag(null);
        this.changeText.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.valueText = (TextView) views[3];
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        this.valueLayout.setTag(null);
        this.setRootTag(v);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean o(
            final int localFieldId, final int keyChange, final Object o) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int titleRes = 0;
        final MypageTopBodySection card = this.section;
        boolean hasChangeButton = false;
        boolean arrowIconVisible = false;
        final long dirtyFlagsOrFinal = dirtyFlags & 3L;
        ResourceText status = null;

        // Example: a title with hasChangeButton true hides the arrow and the value row and shows
        // the change text; false does the opposite. A null section or a null title leaves
        // hasChangeButton false, titleRes 0 and status null.
        if (dirtyFlagsOrFinal != 0L) {
            MypageTopBodyTitle title = null;
            if (card != null) {
                title = card.getBodyTitle();
                status = card.getValue();
            }

            if (title != null) {
                titleRes = title.getTitle();
                hasChangeButton = title.getHasChangeButton();
            }

            arrowIconVisible = !hasChangeButton;
        }

        if (dirtyFlagsOrFinal != 0L) {
            BindingAdapters.setVisible(this.arrowIcon, arrowIconVisible, false);
            BindingAdapters.setVisible(this.changeText, hasChangeButton, false);
            // status may be null here and is passed on unchanged.
            BindingAdapters.setResourceText(this.valueText, status);
            this.titleText.setText(titleRes);
            BindingAdapters.setVisible(this.valueLayout, arrowIconVisible, false);
        }
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
