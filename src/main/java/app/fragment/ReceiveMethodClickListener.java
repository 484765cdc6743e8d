/*
 * Handles taps for OtherMethodReceivingMedicineFragment, chosen by caseIndex: index 0 calls
 * l.p(fragment).o(), 1 is the brand method, 2 is home delivery and any other index is post. Each
 * method branch first reads its status from the view model. Unless that status equals
 * R.string.pharmacies_short_message, the tap acts at once. Otherwise a ConfirmationDialog is
 * shown, whose link and negative buttons run BrandLinkAction and MedicineConfirmAction instances
 * bound to the same fragment. Home delivery and post either return a MethodReceiveMedicineModel
 * through returnBrandAndDrugstoreResult when confirmed or follow their action direction, while the
 * brand branch only follows brandAction.
 */
package app.fragment;

import androidx.navigation.NavDirections;
import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.OtherMethodReceivingMedicineFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import W4.l;
import app.bloodpressure.ui.ConfirmationDialog;

public final class ReceiveMethodClickListener extends Lambda implements Function1 {
    /**
     * Values other than 0, 1 and 2 all take the post branch.
     */
    public final int caseIndex;
    public final OtherMethodReceivingMedicineFragment fragment;
    public ReceiveMethodClickListener(OtherMethodReceivingMedicineFragment fragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // Ignores the click argument and does nothing else before returning.
                l.p(fragment).o();
                return Unit.INSTANCE;
            case 1: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                // The status is compared as a string resource id, read as an Integer at tap time.
                Integer value = (Integer) host.getViewModel().brandStatus.getValue();
                // A null status or any string id other than pharmacies_short_message skips the
                // dialog; only that id makes the tap ask first.
                if (value == null || value.intValue() != R.string.pharmacies_short_message) {
                    NavDirections directions = (NavDirections) host.getViewModel().brandAction.getValue();
                    // Nothing happens when brandAction holds no direction.
                    if (directions != null) {
                        l.p(host).n(directions);
                    }
                } else {
                    // The title is taken from the prescription_medicine string before the variable
                    // string is reused for the message, so the order of these assignments matters.
                    ConfirmationDialog confirmationDialog = new ConfirmationDialog(host.Z());
                    String string = host.getString(R.string.prescription_medicine);
                    confirmationDialog.title = string;
                    PharmaciesBrandModel brand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                    // The brand's popup content becomes the message. When the invite code info has
                    // no brand or the brand has no popup content, the message is empty instead of
                    // null.
                    if (brand == null || (string = brand.getPopupContent()) == null) {
                        string = "";
                    }
                    confirmationDialog.message = string;
                    PharmaciesBrandModel linkBrand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                    String linkText = "";
                    if (linkBrand != null) {
                        String hyperlinkText = linkBrand.getHyperlinkText();
                        linkText = hyperlinkText != null ? hyperlinkText : "";
                    }
                    // BrandLinkAction index 0 builds an ActionToWebview2 from the brand's
                    // hyperlink URL when the link is used.
                    BrandLinkAction linkAction = new BrandLinkAction(host, 0);
                    confirmationDialog.linkText = linkText;
                    confirmationDialog.linkAction = linkAction;
                    String moveLabel = host.getString(R.string.label_move);
                    WeightMappers style = WeightMappers.BRAND;
                    confirmationDialog.positiveText = moveLabel;
                    confirmationDialog.positiveStyle = style;
                    String cancelLabel = host.getString(R.string.label_cancel);
                    // The negative button, labelled label_cancel, runs BrandLinkAction index 1,
                    // which follows brandAction just as the path without a dialog does.
                    BrandLinkAction cancelAction = new BrandLinkAction(host, 1);
                    confirmationDialog.negativeText = cancelLabel;
                    confirmationDialog.negativeAction = cancelAction;
                    confirmationDialog.show();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The model is built before the status check because both the direct path and the
                // dialog's negative action pass this same instance on.
                MethodReceiveMedicineModel model = new MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null);
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                Integer value = (Integer) host.getViewModel().homeDeliveryStatus.getValue();
                if (value == null || value.intValue() != R.string.pharmacies_short_message) {
                    // A TRUE homeDeliveryConfirmed returns the model at once. A null or FALSE
                    // value follows homeDeliveryAction instead, and nothing happens when that
                    // holds no direction.
                    if (Intrinsics.areEqual((Boolean) host.getViewModel().homeDeliveryConfirmed.getValue(), Boolean.TRUE)) {
                        OtherMethodReceivingMedicineFragment.returnBrandAndDrugstoreResult(host, model);
                    } else {
                        NavDirections directions = (NavDirections) host.getViewModel().homeDeliveryAction.getValue();
                        if (directions != null) {
                            l.p(host).n(directions);
                        }
                    }
                } else {
                    ConfirmationDialog confirmationDialog = new ConfirmationDialog(host.Z());
                    String string = host.getString(R.string.prescription_medicine);
                    confirmationDialog.title = string;
                    PharmaciesBrandModel brand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                    if (brand == null || (string = brand.getPopupContent()) == null) {
                        string = "";
                    }
                    confirmationDialog.message = string;
                    PharmaciesBrandModel linkBrand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                    String linkText = "";
                    if (linkBrand != null) {
                        String hyperlinkText = linkBrand.getHyperlinkText();
                        linkText = hyperlinkText != null ? hyperlinkText : "";
                    }
                    // Index 2 gives the same hyperlink behaviour as the brand dialog; only the
                    // positive style differs, WeightMappers.HOME_DELIVERY here.
                    BrandLinkAction linkAction = new BrandLinkAction(host, 2);
                    confirmationDialog.linkText = linkText;
                    confirmationDialog.linkAction = linkAction;
                    String moveLabel = host.getString(R.string.label_move);
                    WeightMappers style = WeightMappers.HOME_DELIVERY;
                    confirmationDialog.positiveText = moveLabel;
                    confirmationDialog.positiveStyle = style;
                    String cancelLabel = host.getString(R.string.label_cancel);
                    // MedicineConfirmAction index 0 runs the homeDeliveryConfirmed check again
                    // when the button is pressed, so a flag changed while the dialog was open is
                    // honoured.
                    MedicineConfirmAction cancelAction = new MedicineConfirmAction(host, model, 0);
                    confirmationDialog.negativeText = cancelLabel;
                    confirmationDialog.negativeAction = cancelAction;
                    confirmationDialog.show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mirrors the home-delivery branch using SENT_BY_POST, postStatus, postConfirmed
                // and postAction.
                MethodReceiveMedicineModel model = new MethodReceiveMedicineModel(MethodReceiveMedicineType.SENT_BY_POST, null);
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                Integer value = (Integer) host.getViewModel().postStatus.getValue();
                if (value == null || value.intValue() != R.string.pharmacies_short_message) {
                    if (Intrinsics.areEqual((Boolean) host.getViewModel().postConfirmed.getValue(), Boolean.TRUE)) {
                        OtherMethodReceivingMedicineFragment.returnBrandAndDrugstoreResult(host, model);
                    } else {
                        NavDirections directions = (NavDirections) host.getViewModel().postAction.getValue();
                        if (directions != null) {
                            l.p(host).n(directions);
                        }
                    }
                } else {
                    ConfirmationDialog confirmationDialog = new ConfirmationDialog(host.Z());
                    String string = host.getString(R.string.prescription_medicine);
                    confirmationDialog.title = string;
                    PharmaciesBrandModel brand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                    if (brand == null || (string = brand.getPopupContent()) == null) {
                        string = "";
                    }
                    confirmationDialog.message = string;
                    PharmaciesBrandModel linkBrand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                    String linkText = "";
                    if (linkBrand != null) {
                        String hyperlinkText = linkBrand.getHyperlinkText();
                        linkText = hyperlinkText != null ? hyperlinkText : "";
                    }
                    // Index 3 reaches BrandLinkAction's default branch, which behaves like index
                    // 0.
                    BrandLinkAction linkAction = new BrandLinkAction(host, 3);
                    confirmationDialog.linkText = linkText;
                    confirmationDialog.linkAction = linkAction;
                    String moveLabel = host.getString(R.string.label_move);
                    WeightMappers style = WeightMappers.POST;
                    confirmationDialog.positiveText = moveLabel;
                    confirmationDialog.positiveStyle = style;
                    String cancelLabel = host.getString(R.string.label_cancel);
                    // Index 1 falls to MedicineConfirmAction's default branch, which checks
                    // postConfirmed and postAction.
                    MedicineConfirmAction cancelAction = new MedicineConfirmAction(host, model, 1);
                    confirmationDialog.negativeText = cancelLabel;
                    confirmationDialog.negativeAction = cancelAction;
                    confirmationDialog.show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
