/*
 * Shows a profile's optional entries. Each setter stores its String, ORs in its own dirty bit (bio
 * 0x1, location 0x2, website 0x4, phone 0x10), then calls b() and q(). e() later refreshes only
 * the views whose own bit or the reset bit 0x20 is set, and shows each optional row only when its
 * string is non-null. The text string has no setter here, so it reaches its views only when 0x20
 * is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import adapters.TextBindingAdapter;
import views.VisibilityBindingAdapter;
import jp.co.pelsarel.bp_e_medical.R;

public final class ProfileDetailBinding extends ProfileHeaderBinding {
    public static final SparseIntArray viewIdMap;
    public final LinearLayout locationItem;
    public final TextView textView2;
    public final LinearLayout bioItem;
    public final TextView textView3;
    public final LinearLayout websiteItem;
    public final TextView phoneView;
    public final TextView websiteView;
    public final TextView nameView;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        // These ids fill slots 10 and 11, which the private constructor passes to the superclass
        // as textView and menuItem1; slot 5 becomes image.
        ProfileDetailBinding.viewIdMap.put(R.id.headingText, 10);
        ProfileDetailBinding.viewIdMap.put(R.id.scrollView, 11);
    }//static

    public ProfileDetailBinding(final View root) {
        this(root, m(root, 12, null, ProfileDetailBinding.viewIdMap));
    }

    private ProfileDetailBinding(final View root, Object[] all) {
        super(null, root, (LinearLayout)all[11], (ShapeableImageView)all[5], (TextView)all[10]);
        // k() overwrites this at the end of the constructor, leaving only 0x20 pending.
        dirtyFlags = -1L;
        ((LinearLayout)all[0]).setTag(null);
        locationItem = (LinearLayout)all[1];
        locationItem.setTag(null);
        textView2 = (TextView)all[2];
        textView2.setTag(null);
        bioItem = (LinearLayout)all[3];
        bioItem.setTag(null);
        textView3 = (TextView)all[4];
        textView3.setTag(null);
        websiteItem = (LinearLayout)all[6];
        websiteItem.setTag(null);
        phoneView = (TextView)all[7];
        phoneView.setTag(null);
        websiteView = (TextView)all[8];
        websiteView.setTag(null);
        nameView = (TextView)all[9];
        nameView.setTag(null);
        image.setTag(null);
        v(root);
        k();
    }//constructor

    @Override
    public final void setBio(final String bio) {
        this.bio = bio;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        b(29);
        q();
    }

    @Override
    public final void setLocation(final String location) {
        this.location = location;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(62);
        q();
    }

    @Override
    public final void e() {
        long dirtyFlagsClone = 0L;
        synchronized (this) {
            dirtyFlagsClone = dirtyFlags;
            dirtyFlags = 0L;
        }
        final String mBio = bio;
        final String mLocation = location;
        final String mWebsite = website;
        final String mText = text;
        final String mPhone = phone;
        // Each visibility flag is true only when its bits are dirty and the string is non-null.
        // For example, after setLocation(null) the flags hold 0x2, mLocationBoolean is false, and
        // locationItem gets false; an empty string still counts as present.
        final boolean mBioBoolean = (dirtyFlagsClone & 0x21L) != 0x0L && mBio != null;
        final boolean mLocationBoolean = (dirtyFlagsClone & 0x22L) != 0x0L && mLocation != null;
        final boolean mWebsiteBoolean = (dirtyFlagsClone & 0x24L) != 0x0L && mWebsite != null;
        final boolean mPhoneBoolean = (dirtyFlagsClone & 0x30L) != 0x0L && mPhone != null;
        if ((dirtyFlagsClone & 0x22L) != 0x0L) {
            VisibilityBindingAdapter.setVisible(locationItem, mLocationBoolean, false);
        }
        // Mask 0x28 pairs the text bit, which nothing in this class sets, with the reset bit, so
        // these three TextViews receive the text string only after k().
        if ((dirtyFlagsClone & 0x28L) != 0x0L) {
            TextBindingAdapter.setText(textView2, mText);
            TextBindingAdapter.setText(textView3, mText);
            TextBindingAdapter.setText(phoneView, mText);
        }
        if ((dirtyFlagsClone & 0x21L) != 0x0L) {
            VisibilityBindingAdapter.setVisible(bioItem, mBioBoolean, false);
            // The bio string is also passed to loadImage for the image view, so setBio triggers
            // both calls.
            VisibilityBindingAdapter.loadImage(image, mBio, null, null);
        }
        if ((dirtyFlagsClone & 0x24L) != 0x0L) {
            VisibilityBindingAdapter.setVisible(websiteItem, mWebsiteBoolean, false);
            TextBindingAdapter.setText(websiteView, mWebsite);
        }
        // nameView receives the phone string and gets false for visibility when phone is null.
        if ((dirtyFlagsClone & 0x30L) != 0x0L) {
            TextBindingAdapter.setText(nameView, mPhone);
            VisibilityBindingAdapter.setVisible(nameView, mPhoneBoolean, false);
        }
    }//executeBindings

    @Override
    public final boolean i() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Assigns instead of ORing, which drops bits set by earlier setters; nothing is lost
            // because every mask in e() includes 0x20.
            dirtyFlags = 0x20L;
        }
        q();
    }//invalidateAll

    @Override
    public final boolean o(final int n, final int n2, final Object o) {
        // No observed object is registered, so only the setters and k() ever mark this binding
        // dirty.
        return false;
    }

    @Override
    public final void setWebsite(final String website) {
        this.website = website;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        b(18);
        q();
    }

    @Override
    public final void setPhone(final String phone) {
        this.phone = phone;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        b(19);
        q();
    }
}
