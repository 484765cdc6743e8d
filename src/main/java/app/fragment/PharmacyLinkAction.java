/*
 * No-argument callback that opens a web view for the pharmacy brand's hyperlink. invoke reads the
 * brand from the fragment's arguments and takes its hyperlink URL. It hands that URL to o7.l.c,
 * then wraps it in ActionToWebview directions and navigates through W4.l.p(fragment).
 */
package app.fragment;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment;
import o7.n_2;

public final class PharmacyLinkAction extends n_2 implements n7.a_2 {
  public final int variant;
  public final MethodReceivingMedicineFragment fragment;

  public PharmacyLinkAction(MethodReceivingMedicineFragment fragment, int variant) {
    super(0);
    this.variant = variant;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    Object unit = a7.w_2.a;
    MethodReceivingMedicineFragment fragment = this.fragment;
    // Stays null when the invite code carries no brand; o7.l.c then receives null before the
    // directions are built.
    String hyperlinkUrl = null;
    PharmaciesBrandModel pharmaciesBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
    if (pharmaciesBrand != null) {
      hyperlinkUrl = pharmaciesBrand.getHyperlinkUrl();
    }
    o7.l.c(hyperlinkUrl);
    ActionToWebview directions = new ActionToWebview(hyperlinkUrl);
    W4.l.p(fragment).n(directions);
    return unit;
  }
}
