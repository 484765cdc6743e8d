/*
 * Binds one settlement history row whose text fields, containers and images take their content and
 * visibility from values stored on the ProfileHeaderBinding2 superclass. Values change only
 * through the overridden setters, and o() ignores every observer callback. Each setter stores one
 * field, sets its dirty bit, notifies a property id and requests a rebind. e() snapshots the bits
 * and, for each changed value, writes text, toggles visibility from a null check or a Boolean, or
 * loads an image. Several setters write a differently named field (setTitle stores time), so trace
 * each change by the field and bit it sets.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;

import app.adapter.BindingAdapters;
import app.component.DrawableResolver;
import app.text.TextBindingAdapters;

import com.google.android.material.imageview.ShapeableImageView;

public final class SettlementHistoryItemBinding extends ProfileHeaderBinding2
{
    /**
     * Two view ids with no bound values, mapped to slots 14 and 15 of the inflated array and
     * handed to the superclass.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;
    /**
     * Bits: switchOn 0x1, title 0x2, unit 0x4, subtitle 0x8, date 0x10, description 0x20,
     * notifyEnabled 0x40, time 0x80, label 0x100, visible 0x200. 0x400 is the full-rebind bit and
     * appears in every mask.
     */
    public long dirtyFlags;
    public final TextView detailValue1;
    public final TextView detailValue2;
    public final TextView titleText2;
    public final LinearLayout detailContainer;
    public final TextView detailValue3;
    public final LinearLayout statusContainer;
    public final TextView statusText;
    public final TextView amountText;
    /** Values a chat row (ChatYouItem) writes: the time, the sender's icon and the file's size. */
    public String timeString;
    public String iconUrl;
    public String fileSize;
    
    static {
        (SPARSE_VIEW_IDS = new SparseIntArray()).put(2131296787, 14);
        SettlementHistoryItemBinding.SPARSE_VIEW_IDS.put(2131296793, 15);
    }
    
    public SettlementHistoryItemBinding(final View view) {
        // 16 slots, with the two id-mapped views at 14 and 15.
        this(view, j_2.m(view, 16, null, SettlementHistoryItemBinding.SPARSE_VIEW_IDS));
    }
    
    private SettlementHistoryItemBinding(final View view, final Object[] bindings) {
        super(null, view, (ImageView)bindings[3], (ImageView)bindings[1], (LinearLayout)bindings[14], (ShapeableImageView)bindings[5], (TextView)bindings[15], (FrameLayout)bindings[11], (ImageView)bindings[2]);
        this.dirtyFlags = -1L;
        ((ProfileHeaderBinding2)this).firstImage.setTag((Object)null);
        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.detailValue1 = (TextView)bindings[10];
        this.detailValue1.setTag((Object)null);
        this.detailValue2 = (TextView)bindings[12];
        this.detailValue2.setTag((Object)null);
        this.titleText2 = (TextView)bindings[13];
        this.titleText2.setTag((Object)null);
        this.detailContainer = (LinearLayout)bindings[4];
        this.detailContainer.setTag((Object)null);
        this.detailValue3 = (TextView)bindings[6];
        this.detailValue3.setTag((Object)null);
        this.statusContainer = (LinearLayout)bindings[7];
        this.statusContainer.setTag((Object)null);
        this.statusText = (TextView)bindings[8];
        this.statusText.setTag((Object)null);
        this.amountText = (TextView)bindings[9];
        this.amountText.setTag((Object)null);
        ((ProfileHeaderBinding2)this).secondImage.setTag((Object)null);
        ((ProfileHeaderBinding2)this).avatar.setTag((Object)null);
        ((ProfileHeaderBinding2)this).frame.setTag((Object)null);
        ((ProfileHeaderBinding2)this).thirdImage.setTag((Object)null);
        this.v(view);
        this.k();
    }
    
    @Override
    public final void e() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // All ten values are read once from the superclass fields before any view is touched.
        final Boolean switchOn = ((ProfileHeaderBinding2)this).switchOn;
        final String title = ((ProfileHeaderBinding2)this).title;
        final String unit = ((ProfileHeaderBinding2)this).unit;
        final String subtitle = ((ProfileHeaderBinding2)this).subtitle;
        final String detail = ((ProfileHeaderBinding2)this).date;
        final String description = ((ProfileHeaderBinding2)this).description;
        final Boolean notifyEnabled = ((ProfileHeaderBinding2)this).notifyEnabled;
        final String time = ((ProfileHeaderBinding2)this).time;
        final String label = ((ProfileHeaderBinding2)this).label;
        final Boolean visible = ((ProfileHeaderBinding2)this).visible;
        final long n = dirtyFlags & 0x401L;
        boolean s = false;
        // Boolean fields are converted with j_2.s, while most String fields only yield a non-null
        // test that decides visibility.
        if (n != 0L) {
            s = j_2.s(switchOn);
        }
        final long n2 = dirtyFlags & 0x402L;
        boolean b2 = false;
        if (n2 != 0L) {
            b2 = (title != null);
        }
        final long n3 = dirtyFlags & 0x404L;
        boolean b3 = false;
        if (n3 != 0L) {
            b3 = (unit != null);
        }
        // Subtitle and date need no derived value: subtitle is passed straight to setImage, and
        // date is the text of all three detail views.
        final long n4 = dirtyFlags & 0x408L;
        final long n5 = dirtyFlags & 0x410L;
        final long n6 = dirtyFlags & 0x420L;
        boolean b4 = false;
        if (n6 != 0L) {
            b4 = (description != null);
        }
        final long n7 = dirtyFlags & 0x440L;
        boolean s2 = false;
        if (n7 != 0L) {
            s2 = j_2.s(notifyEnabled);
        }
        final long n8 = dirtyFlags & 0x480L;
        boolean b5 = false;
        if (n8 != 0L) {
            b5 = (time != null);
        }
        final long n9 = dirtyFlags & 0x500L;
        boolean b6 = false;
        if (n9 != 0L) {
            b6 = (label != null);
        }
        final long n10 = dirtyFlags & 0x600L;
        boolean s3 = false;
        if (n10 != 0L) {
            s3 = j_2.s(visible);
        }
        // Placeholder images are only set on the initial full rebind
        if ((dirtyFlags & 0x400L) != 0x0L) {
            BindingAdapters.setImage(((ProfileHeaderBinding2)this).firstImage, (String)null, DrawableResolver.resolve(((ProfileHeaderBinding2)this).firstImage.getContext(), 2131230908), (Boolean)null);
            BindingAdapters.setImage(((ProfileHeaderBinding2)this).thirdImage, (String)null, DrawableResolver.resolve(((ProfileHeaderBinding2)this).thirdImage.getContext(), 2131230975), (Boolean)null);
        }
        if (n7 != 0L) {
            BindingAdapters.setVisible(((ProfileHeaderBinding2)this).firstImage, s2, false);
        }
        if (n5 != 0L) {
            TextBindingAdapters.setText(this.detailValue1, detail);
            TextBindingAdapters.setText(this.detailValue2, detail);
            TextBindingAdapters.setText(this.detailValue3, detail);
        }
        if (n2 != 0L) {
            // Example: a title of "Refund" puts that text in titleText2 and passes true to
            // setVisible; null passes null to setText and false to setVisible.
            TextBindingAdapters.setText(this.titleText2, title);
            BindingAdapters.setVisible(this.titleText2, b2, false);
        }
        if (n3 != 0L) {
            // The unit string decides the detail container's visibility and is also the avatar's
            // image source, with no placeholder drawable.
            BindingAdapters.setVisible(this.detailContainer, b3, false);
            BindingAdapters.setImage(((ProfileHeaderBinding2)this).avatar, unit, (Drawable)null, (Boolean)null);
        }
        if (n9 != 0L) {
            BindingAdapters.setVisible(this.statusContainer, b6, false);
            TextBindingAdapters.setText(this.statusText, label);
        }
        if (n6 != 0L) {
            TextBindingAdapters.setText(this.amountText, description);
            BindingAdapters.setVisible(this.amountText, b4, false);
        }
        if (n4 != 0L) {
            // secondImage gets the subtitle with its own placeholder, and it is the only image
            // call here with a non-null fourth argument.
            BindingAdapters.setImage(((ProfileHeaderBinding2)this).secondImage, subtitle, DrawableResolver.resolve(((ProfileHeaderBinding2)this).secondImage.getContext(), 2131230937), Boolean.TRUE);
        }
        if (n != 0L) {
            BindingAdapters.setVisible(((ProfileHeaderBinding2)this).secondImage, s, false);
        }
        if (n8 != 0L) {
            // The frame's visibility depends only on whether time is non-null.
            BindingAdapters.setVisible(((ProfileHeaderBinding2)this).frame, b5, false);
        }
        if (n10 != 0L) {
            BindingAdapters.setVisible(((ProfileHeaderBinding2)this).thirdImage, s3, false);
        }
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            // Assigned rather than ORed. Because 0x400 is in every mask, the next pass re-applies
            // all values and the two placeholder images.
            this.dirtyFlags = 1024L;
        }
        this.q();
    }
    
    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        // There are no observable fields, so each change must come through a setter, which sets
        // its own bit.
        return false;
    }
    
    /**
     * Stores label, not date, under bit 0x100, which drives statusText and the status container's
     * visibility. Example: setDate("Paid") followed by a rebind shows the container with the text
     * Paid, while setDate(null) passes false to its setVisible.
     */
    @Override
    public final void setDate(final String label) {
        ((ProfileHeaderBinding2)this).label = label;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        this.b(18);
        this.q();
    }
    
    /**
     * Stores visible under bit 0x200, which drives only thirdImage's visibility.
     */
    @Override
    public final void setNotifyEnabled(final Boolean visible) {
        ((ProfileHeaderBinding2)this).visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        this.b(47);
        this.q();
    }
    
    /**
     * Stores title under bit 0x2, which sets titleText2's text and visibility.
     */
    @Override
    public final void setSubtitle(final String title) {
        ((ProfileHeaderBinding2)this).title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.b(66);
        this.q();
    }
    
    /**
     * Stores notifyEnabled under bit 0x40, which drives firstImage's visibility.
     */
    @Override
    public final void setSwitchOn(final Boolean notifyEnabled) {
        ((ProfileHeaderBinding2)this).notifyEnabled = notifyEnabled;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        this.b(34);
        this.q();
    }
    
    /**
     * Stores unit under bit 0x4, which sets the detail container's visibility and the avatar
     * image.
     */
    @Override
    public final void setTime(final String unit) {
        ((ProfileHeaderBinding2)this).unit = unit;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.b(29);
        this.q();
    }
    
    /**
     * Stores time under bit 0x80, which only toggles the frame's visibility.
     */
    @Override
    public final void setTitle(final String time) {
        ((ProfileHeaderBinding2)this).time = time;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        this.b(62);
        this.q();
    }
    
    /**
     * Stores switchOn under bit 0x1, which drives secondImage's visibility.
     */
    @Override
    public final void setVisible(final Boolean switchOn) {
        ((ProfileHeaderBinding2)this).switchOn = switchOn;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.b(43);
        this.q();
    }
}
