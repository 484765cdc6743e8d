/*
 * Handles three kinds of callback for SelectBrandAndDrugstoreFragment, chosen by the id given at
 * construction. Id 0 takes a clicked View, id 1 takes a Loading state for the binding's progress
 * bar, and any other id takes a Failure and hands it with the binding's root view to j1_2.c0.
 * Every branch returns Unit, and the last two read the fragment's binding, so they must only run
 * while that binding exists.
 */
package app.pharmacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment;

import app.base.Failure;

import app.base.Loading;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class BrandSelectBinder extends Lambda implements Function1 {

    /**
     * 0 is the click branch and 1 the loading branch; every other value falls to the failure
     * branch.
     */
    public final int id;

    public final SelectBrandAndDrugstoreFragment fragment;

    public BrandSelectBinder(SelectBrandAndDrugstoreFragment selectBrandAndDrugstoreFragment, int i) {
        super(1);
        this.id = i;
        this.fragment = selectBrandAndDrugstoreFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        SelectBrandAndDrugstoreFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                // Throws if the click delivers a null View; the view itself is not used
                // afterwards.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                W4.l.p(this$0).o();
                return unit;
            case 1:
                {
                    Loading requestParams = (Loading) obj;
                    KProperty<?>[] delegatedProperties = SelectBrandAndDrugstoreFragment.delegatedProperties;
                    ProgressBar progressBar = this$0.getBinding().progressBar;
                    // bindProgress receives the progress bar and the Loading state twice each,
                    // plus the label "progressBar".
                    util.StringUtils.bindProgress(progressBar, "progressBar", requestParams, progressBar, requestParams);
                    return unit;
                }
            default:
                {
                    Failure viewEvent = (Failure) obj;
                    KProperty<?>[] delegatedProperties = SelectBrandAndDrugstoreFragment.delegatedProperties;
                    View root = this$0.getBinding().v;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    Intrinsics.checkNotNull(viewEvent);
                    j1_2.c0(this$0, root, viewEvent, false);
                    return unit;
                }
        }
    }
}
