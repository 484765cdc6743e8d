/*
 * Shows a MethodReceiveMedicineModel in three text views: the brand name, the drugstore name, and
 * a string resource taken from the receive-method type. The constructor takes the views from the
 * bindings array and marks everything dirty. executeBindings later reads methodModel and walks
 * model, then brand, then drugstore, checking each for null. It writes all three views whenever
 * bit 0 or bit 1 of dirtyFlags is set. dirtyFlags is the only shared state, and it is read and
 * written under synchronized(this).
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import b9.k_2;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import androidx.databinding.j_2;

public final class DrugstoreInfoBinding extends j_2 {

    public static final int defaultFlag = 0;
    /**
     * Bit 1 (value 2) is the full-rebind request from invalidateAll. executeBindings acts when bit
     * 0 or bit 1 is set (mask 3).
     */
    public long dirtyFlags;
    public final TextView brandNameView;
    public final TextView drugstoreNameView;
    public final TextView methodView;
    /**
     * Nothing in this class sets a dirty bit when this field is assigned, so a new value appears
     * only on the next executeBindings that finds bit 0 or 1 set.
     */
    public MethodReceiveMedicineModel methodModel;

    public DrugstoreInfoBinding(View v) {
        super(null, v, 0);
        // Slots of the returned array are used as follows: 0 is the root LinearLayout, 1 is
        // methodView, 2 is brandNameView and 3 is drugstoreNameView.
        Object[] bindings = j_2.m(v, 4, null, null);
        TextView brandNameView = (TextView) bindings[2];
        TextView drugstoreNameView = (TextView) bindings[3];
        TextView methodView = (TextView) bindings[1];
        this.brandNameView = brandNameView;
        this.drugstoreNameView = drugstoreNameView;
        this.methodView = methodView;
        // -1 marks every bit dirty, but invalidateAll at the end of the constructor replaces it
        // with 2.
        this.dirtyFlags = -1L;
        brandNameView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.drugstoreNameView.setTag(null);
        this.methodView.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        String str;
        String str2;
        int i;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a bit set by another thread
            // afterwards stays set for the next pass.
            j = dirtyFlags;
            dirtyFlags = 0L;
        }
        MethodReceiveMedicineModel methodReceiveMedicineModel = this.methodModel;
        // Every getter is guarded. A null model, brand, type or drugstore leaves the matching text
        // null and the string id 0.
        if ((j & 3) != 0) {
            MethodReceiveMedicineType methodReceiveMedicineType = methodReceiveMedicineModel != null
                    ? methodReceiveMedicineModel.getType() : null;
            PharmaciesBrandModel pharmaciesBrandModel = methodReceiveMedicineModel != null
                    ? methodReceiveMedicineModel.getPharmaciesBrand() : null;
            i = methodReceiveMedicineType != null ? methodReceiveMedicineType.getStringID() : 0;
            DrugstoreModel drugstoreModel = pharmaciesBrandModel != null ? pharmaciesBrandModel.getDrugstore() : null;
            String name = pharmaciesBrandModel != null ? pharmaciesBrandModel.getName() : null;
            str = drugstoreModel != null ? drugstoreModel.getName() : null;
            str2 = name;
        } else {
            str = null;
            str2 = null;
            i = 0;
        }
        if ((j & 3) != 0) {
            k_2.K(this.brandNameView, str2);
            k_2.K(this.drugstoreNameView, str);
            // setText(int) treats i as a string resource id, here the value from getStringID.
            this.methodView.setText(i);
        }
    }
}
