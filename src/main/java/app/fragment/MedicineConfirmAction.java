/*
 * Completes a home-delivery (caseIndex 0) or post (any other index) choice from its confirmation
 * dialog. If the matching confirmed flag in the view model is TRUE, the model given at
 * construction is handed to returnBrandAndDrugstoreResult. Otherwise the matching action
 * direction, when present, is passed to l.p(host).n. ReceiveMethodClickListener uses it as the
 * negative button action of those dialogs, so pressing that button repeats what a tap on the
 * method does when no dialog is shown.
 */
package app.fragment;

import androidx.navigation.NavDirections;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.OtherMethodReceivingMedicineFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import W4.l;

public final class MedicineConfirmAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final OtherMethodReceivingMedicineFragment fragment;
    public final MethodReceiveMedicineModel model;

    public MedicineConfirmAction(OtherMethodReceivingMedicineFragment fragment, MethodReceiveMedicineModel methodReceiveMedicineModel, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = fragment;
        this.model = methodReceiveMedicineModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                // Comparing against Boolean.TRUE with areEqual makes a null or FALSE flag take the
                // navigation path. For example, an unset homeDeliveryConfirmed leads to
                // homeDeliveryAction.
                if (Intrinsics.areEqual((Boolean) host.getViewModel().homeDeliveryConfirmed.getValue(), Boolean.TRUE)) {
                    OtherMethodReceivingMedicineFragment.returnBrandAndDrugstoreResult(host, model);
                } else {
                    NavDirections directions = (NavDirections) host.getViewModel().homeDeliveryAction.getValue();
                    // With no direction set, the call returns Unit without doing anything.
                    if (directions != null) {
                        l.p(host).n(directions);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                if (Intrinsics.areEqual((Boolean) host.getViewModel().postConfirmed.getValue(), Boolean.TRUE)) {
                    OtherMethodReceivingMedicineFragment.returnBrandAndDrugstoreResult(host, model);
                } else {
                    NavDirections directions = (NavDirections) host.getViewModel().postAction.getValue();
                    if (directions != null) {
                        l.p(host).n(directions);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
