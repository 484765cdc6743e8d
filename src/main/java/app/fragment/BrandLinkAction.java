/*
 * Runs one of the actions offered by the receiving-medicine confirmation dialogs, chosen by
 * caseIndex. Cases 0, 2 and any other index read the brand's hyperlink URL from the fragment's
 * invite code arguments and pass an ActionToWebview2 for it to l.p(host).n. Case 1 instead passes
 * on whatever direction the view model's brandAction holds. ReceiveMethodClickListener creates it
 * with index 0 and 1 for the brand dialog, 2 for the home-delivery dialog and 3 for the post
 * dialog.
 */
package app.fragment;

import androidx.navigation.NavDirections;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.OtherMethodReceivingMedicineFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import W4.l;

public final class BrandLinkAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is fixed at construction, and only 1 behaves differently
     * from the rest.
     */
    public final int caseIndex;
    public final OtherMethodReceivingMedicineFragment fragment;
    public BrandLinkAction(OtherMethodReceivingMedicineFragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        String url = null;
        switch (caseIndex) {
            case 0: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                // The URL stays null when the invite code info has no brand or the brand has no
                // link, and checkNotNull then throws instead of building an action with a null
                // URL.
                PharmaciesBrandModel brand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                if (brand != null) {
                    url = brand.getHyperlinkUrl();
                }
                Intrinsics.checkNotNull(url);
                ActionToWebview2 action = new ActionToWebview2(url);
                l.p(host).n(action);
                return Unit.INSTANCE;
            }
            case 1: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                // The value is read when the button is pressed, not at construction, so it
                // reflects whatever brandAction holds at that moment; a null value makes the press
                // do nothing.
                NavDirections directions = (NavDirections) host.getViewModel().brandAction.getValue();
                if (directions != null) {
                    l.p(host).n(directions);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                PharmaciesBrandModel brand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                if (brand != null) {
                    url = brand.getHyperlinkUrl();
                }
                Intrinsics.checkNotNull(url);
                ActionToWebview2 action = new ActionToWebview2(url);
                l.p(host).n(action);
                return Unit.INSTANCE;
            }
            default: {
                OtherMethodReceivingMedicineFragment host = fragment;
                KProperty[] properties = OtherMethodReceivingMedicineFragment.bindingProperties;
                PharmaciesBrandModel brand = host.getArgs().inviteCodeInfo.getPharmaciesBrand();
                if (brand != null) {
                    url = brand.getHyperlinkUrl();
                }
                Intrinsics.checkNotNull(url);
                ActionToWebview2 action = new ActionToWebview2(url);
                l.p(host).n(action);
                return Unit.INSTANCE;
            }
        }
    }
}
