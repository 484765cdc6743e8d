/*
 * Binds a pharmacy card that shows a brand name, a drugstore's name, address, operating time and
 * an online-guidance note, plus a divider. No objects are observed, so o() always returns false.
 * e() reacts to bit 1 for the model, bit 2 for showBrandName and bit 4, which k() sets for a full
 * rebind. Model-driven views are filled from the brand and its drugstore. showBrandName chooses
 * between the brand name and the divider and picks the drugstore name's text size.
 */
package app.binding;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.j_2;

import app.text.TextBindingAdapter;
import app.util.StringUtils;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;

public final class PharmacyItemBinding extends j_2 {

    public static final int DEFAULT_VALUE = 0;

    public PharmaciesBrandModel model;

    public Boolean showBrandName;

    /**
     * Starts with every bit set, but the constructor's k() replaces it with 4.
     */
    public long dirtyFlags = -1;

    public final TextView brandNameText;

    public final TextView addressText;

    public final TextView onlineGuidanceText;

    public final TextView drugstoreNameText;

    public final TextView operatingTimeText;

    public final View dividerView;

    public PharmacyItemBinding(View view) {
        // Maps 7 views with no include or id table: 0 card, 1 brand name, 2 drugstore name, 3
        // divider, 4 operating time, 5 address, 6 online guidance.
        this(view, j_2.m(view, 7, null, null));
    }

    // Views are mapped once and handed over here.
    private PharmacyItemBinding(View view, Object[] bindings) {
        super(null, view, 0);
        this.brandNameText = (TextView) bindings[1];
        this.addressText = (TextView) bindings[5];
        this.onlineGuidanceText = (TextView) bindings[6];
        this.drugstoreNameText = (TextView) bindings[2];
        this.operatingTimeText = (TextView) bindings[4];
        this.dividerView = (View) bindings[3];
        this.brandNameText.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.addressText.setTag(null);
        this.onlineGuidanceText.setTag(null);
        this.drugstoreNameText.setTag(null);
        this.operatingTimeText.setTag(null);
        this.dividerView.setTag(null);
        v(view);
        k();
    }

    @Override
    public final void e() {
        long j;
        // str is reused: it first holds the postcode for the address, then it is overwritten with
        // the drugstore name shown in drugstoreNameText.
        String str = null;
        String str2;
        String operatingTime;
        String fullAddress;
        int i;
        int i2;
        int i3;
        float f;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PharmaciesBrandModel bVar = this.model;
        Boolean bool = this.showBrandName;
        long j1 = j & 5;
        if (j1 != 0) {
            DrugstoreModel drugstoreModel;
            if (bVar != null) {
                str2 = bVar.getName();
                drugstoreModel = bVar.getDrugstore();
            } else {
                drugstoreModel = null;
                str2 = null;
            }
            String name;
            boolean isOnlineMedicationGuidance;
            Address address;
            if (drugstoreModel != null) {
                operatingTime = drugstoreModel.getOperatingTime();
                name = drugstoreModel.getName();
                isOnlineMedicationGuidance = drugstoreModel.isOnlineMedicationGuidance();
                address = drugstoreModel.getAddress();
            } else {
                address = null;
                operatingTime = null;
                name = null;
                isOnlineMedicationGuidance = false;
            }
            if (j1 != 0) {
                j |= isOnlineMedicationGuidance ? 1024 : 512;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the note shows only for drugstores that
            // offer online guidance.
            i = isOnlineMedicationGuidance ? 0 : 8;
            String prefecture;
            String town;
            String townDetail;
            if (address != null) {
                town = address.getTown();
                townDetail = address.getTownDetail();
                str = address.getPostcode();
                prefecture = address.getPrefecture();
            } else {
                prefecture = null;
                town = null;
                townDetail = null;
            }
            // Chains postcode, prefecture, town and town detail in that order, with a single-space
            // string between each pair.
            fullAddress = StringUtils.concat(StringUtils.concat(StringUtils.concat(StringUtils.concat(StringUtils.concat(StringUtils.concat(str, " "), prefecture), " "), town), " "), townDetail);
            str = name;
        } else {
            fullAddress = null;
            str2 = null;
            operatingTime = null;
            i = 0;
        }
        long j2 = j & 6;
        if (j2 != 0) {
            boolean s = j_2.s(bool);
            if (j2 != 0) {
                j |= s ? 336 : 168;
            }
            // A true showBrandName shows the brand name and hides the divider, and false does the
            // reverse, so exactly one of the two is visible.
            i3 = s ? 8 : 0;
            i2 = s ? 0 : 8;
            Resources resources;
            int dimenId;
            if (s) {
                resources = this.drugstoreNameText.getResources();
                dimenId = 2131165370;
            } else {
                resources = this.drugstoreNameText.getResources();
                dimenId = 2131165378;
            }
            // Picks one of two dimension resources depending on showBrandName; getDimension
            // returns the size in pixels.
            f = resources.getDimension(dimenId);
        } else {
            f = 0.0F;
            i3 = 0;
            i2 = 0;
        }
        if ((j & 5) != 0) {
            TextBindingAdapter.setText(this.brandNameText, str2);
            TextBindingAdapter.setText(this.addressText, fullAddress);
            this.onlineGuidanceText.setVisibility(i);
            TextBindingAdapter.setText(this.drugstoreNameText, str);
            TextBindingAdapter.setText(this.operatingTimeText, operatingTime);
        }
        if ((j & 6) != 0) {
            this.brandNameText.setVisibility(i2);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value from
            // getDimension.
            this.drugstoreNameText.setTextSize(0, f);
            this.dividerView.setVisibility(i3);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Replaces the pending bits with 4, which both masks 5 and 6 contain, so a full rebind
            // refreshes every view.
            this.dirtyFlags = 4;
        }
        q();
    }

    @Override
    public final boolean o(int i, int i2, Object obj) {
        // No slots are observed, so a change report never marks this binding dirty.
        return false;
    }
}
