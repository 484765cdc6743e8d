/*
 * Handles one value per call for SelectBrandAndDrugstoreFragment, with the id given at
 * construction choosing how. With id 0 it takes the brand list, shows the title view only when
 * that list is empty, and adds one ItemAction per brand to brandAdapter. Each ItemAction carries
 * the screen type and an ActionDispatcher bound to the fragment and that brand. Any other id takes
 * a spinner position, selects the matching prefecture, calls notifyChanged on brandAdapter and
 * asks the view model to reload pharmacies. Both paths read the fragment through getBinding,
 * getArgs and getViewModel, so its view and arguments must be in place when invoke runs.
 */
package app.pharmacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.binding.SpinnerListBindingBase;

import app.view.Config;

import java.util.ArrayList;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.select.SelectBrandAndDrugstoreFragment;

import kotlin.reflect.KProperty;

public final class BrandListObserver extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke: 0 handles a brand list, and every other value handles a spinner
     * position.
     */
    public final int id;

    public final SelectBrandAndDrugstoreFragment fragment;

    public final Config brandAdapter;

    /**
     * The 1 given to super is this function's arity, matching the single argument invoke takes.
     */
    public BrandListObserver(SelectBrandAndDrugstoreFragment selectBrandAndDrugstoreFragment, Config config, int i) {
        super(1);
        this.id = i;
        this.fragment = selectBrandAndDrugstoreFragment;
        this.brandAdapter = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Config brandAdapter = this.brandAdapter;
        SelectBrandAndDrugstoreFragment selectBrandAndDrugstoreFragment = this.fragment;
        switch (this.id) {
            case 0:
                {
                    List it = (List) obj;
                    KProperty<?>[] delegatedProperties = SelectBrandAndDrugstoreFragment.delegatedProperties;
                    SpinnerListBindingBase binding = selectBrandAndDrugstoreFragment.getBinding();
                    // 0 and 8 are View.VISIBLE and View.GONE, so the title is shown for an empty
                    // list and hidden as soon as one brand arrives.
                    int visibility = it.isEmpty() ? 0 : 8;
                    binding.titleView.setVisibility(visibility);
                    ArrayList arrayList = new ArrayList<>(b7.l.L(it, 10));
                    for (PharmaciesBrandModel model : (List<PharmaciesBrandModel>) it) {
                        // This branch never clears brandAdapter; it only calls add once per brand,
                        // in list order.
                        brandAdapter.add(new ItemAction(model, selectBrandAndDrugstoreFragment.getArgs().displaySelectionScreenType,
                                new ActionDispatcher(0, selectBrandAndDrugstoreFragment, model)));
                        arrayList.add(unit);
                    }
                    return unit;
                }
            default:
                {
                    // obj must be a Number, and its int value is used directly as the index into
                    // prefectureSpinner.getValues().
                    int iIntValue = ((Number) obj).intValue();
                    KProperty<?>[] delegatedProperties = SelectBrandAndDrugstoreFragment.delegatedProperties;
                    selectBrandAndDrugstoreFragment.getViewModel().prefectureSpinner.setSelected(
                            selectBrandAndDrugstoreFragment.getViewModel().prefectureSpinner.getValues().get(iIntValue));
                    brandAdapter.notifyChanged();
                    // The flag is true only when the screen was opened for DRUGSTORE, and the
                    // brand id becomes null when no brand was passed; e.g. a drugstore screen
                    // without a brand calls loadPharmacies(null, true, false).
                    boolean z = selectBrandAndDrugstoreFragment.getArgs().displaySelectionScreenType == DisplaySelectionScreenType.DRUGSTORE;
                    PharmacySearchViewModel viewModel = selectBrandAndDrugstoreFragment.getViewModel();
                    PharmaciesBrandModel brand = selectBrandAndDrugstoreFragment.getArgs().pharmacies;
                    viewModel.loadPharmacies(brand != null ? brand.getId() : null, z, false);
                    return unit;
                }
        }
    }
}
