/*
 * One-argument button callback bound to a medicine-receiving fragment, with the argument itself
 * never read. variant 0 calls W4.l.p(fragment).o(). Variants 1 (home delivery) and 2 (post) read
 * the fragment's view model. When a stored Integer equals 2131952232, they show a LinkAlertDialog
 * built from the invite code's pharmacies brand. Otherwise a Boolean flag decides between
 * returning the result directly and navigating to stored directions. Any other variant shows the
 * pharmacy-delivery dialog, but only when isConfirmed holds TRUE. Every path returns a7.w_2.a.
 */
package app.fragment;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.receive_medicine.method.MethodReceivingMedicineFragment;
import app.bloodpressure.ui.LinkAlertDialog;
import o7.n_2;

public final class MethodReceivingButtonAction extends n_2 implements n7.b_2 {
  public final int variant;
  public final MethodReceivingMedicineFragment fragment;

  public MethodReceivingButtonAction(MethodReceivingMedicineFragment fragment, int variant) {
    super(1);
    this.variant = variant;
    this.fragment = fragment;
  }

  @Override
  public final Object m(Object it) {
    // Default link text, so the dialog gets an empty link label when the brand or its hyperlink
    // text is null. Only one case runs per call, so the value never carries over between cases.
    String linkText = "";
    Object unit = a7.w_2.a;
    MethodReceivingMedicineFragment fragment = this.fragment;
    switch (variant) {
      case 0:
        W4.l.p(fragment).o();
        return unit;
      case 1:
        // Built before the check so that both the direct result and the dialog's confirm action
        // use the same model. Its brand is null here.
        MethodReceiveMedicineModel homeDeliveryModel = new MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY, null);
        Integer homeDeliveryTextId = (Integer) fragment.getViewModel().brandAction.getValue();
        // A null value takes the same direct path as any value other than 2131952232; only an
        // exact match opens the dialog.
        if (homeDeliveryTextId == null || homeDeliveryTextId != 2131952232) {
          // If the flag is not TRUE (FALSE or unset), the code falls through to navigation instead
          // of returning the model.
          if (o7.l.a((Boolean) fragment.getViewModel().firstMethodSelected.getValue(), Boolean.TRUE)) {
            MethodReceivingMedicineFragment.returnBrandAndDrugstoreResult(fragment, homeDeliveryModel);
          } else {
            androidx.navigation.NavDirections homeDeliveryDirections = (androidx.navigation.NavDirections) fragment.getViewModel().homeDeliveryStatus.getValue();
            // With no stored directions nothing happens and the callback just returns.
            if (homeDeliveryDirections != null) {
              W4.l.p(fragment).n(homeDeliveryDirections);
            }
          }
        } else {
          // Every dialog field is assigned before show() is called at the end of this branch.
          LinkAlertDialog homeDeliveryDialog = new LinkAlertDialog(fragment.Z());
          String homeDeliveryLabel = fragment.v(2131951716);
          homeDeliveryDialog.title = homeDeliveryLabel;
          // A missing brand gives an empty message rather than a null one.
          PharmaciesBrandModel homeDeliveryBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
          String homeDeliveryContent;
          if (homeDeliveryBrand != null) {
            homeDeliveryContent = homeDeliveryBrand.getPopupContent();
          }
          else {
            homeDeliveryContent = null;
          }
          if (homeDeliveryContent == null) {
            homeDeliveryContent = "";
          }
          homeDeliveryDialog.message = homeDeliveryContent;
          // The brand is read again from the arguments, and the same local now carries the
          // hyperlink text.
          homeDeliveryBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
          if (homeDeliveryBrand != null) {
            homeDeliveryContent = homeDeliveryBrand.getHyperlinkText();
          }
          else {
            homeDeliveryContent = null;
          }
          if (homeDeliveryContent != null) {
            linkText = homeDeliveryContent;
          }
          // The link action and the confirm action get variant 0, matching this home-delivery
          // branch.
          PharmacyLinkAction homeDeliveryLinkAction = new PharmacyLinkAction(fragment, 0);
          homeDeliveryDialog.linkText = linkText;
          homeDeliveryDialog.linkAction = homeDeliveryLinkAction;
          homeDeliveryLabel = fragment.v(2131952105);
          // The shared static instance is reused rather than a new callback being built per
          // dialog.
          EmptyAction homeDeliveryDismiss = EmptyAction.homeDeliveryDismiss;
          homeDeliveryDialog.negativeButtonText = homeDeliveryLabel;
          homeDeliveryDialog.negativeAction = homeDeliveryDismiss;
          homeDeliveryLabel = fragment.v(2131951643);
          // Confirming passes the same home-delivery model that the direct path would have
          // returned.
          MethodReceiveMedicineAction homeDeliveryConfirm = new MethodReceiveMedicineAction(fragment, homeDeliveryModel, 0);
          homeDeliveryDialog.positiveButtonText = homeDeliveryLabel;
          homeDeliveryDialog.positiveAction = homeDeliveryConfirm;
          homeDeliveryDialog.show();
        }
        return unit;
      case 2:
        // Mirrors case 1 with the post model, postDismiss and variant 1 for the link and confirm
        // actions.
        MethodReceiveMedicineModel postModel = new MethodReceiveMedicineModel(MethodReceiveMedicineType.SENT_BY_POST, null);
        // Same 2131952232 check as case 1, but it reads homeDeliveryConfirmed, then
        // secondMethodSelected and postStatus.
        Integer postTextId = (Integer) fragment.getViewModel().homeDeliveryConfirmed.getValue();
        if (postTextId == null || postTextId != 2131952232) {
          if (o7.l.a((Boolean) fragment.getViewModel().secondMethodSelected.getValue(), Boolean.TRUE)) {
            MethodReceivingMedicineFragment.returnBrandAndDrugstoreResult(fragment, postModel);
          } else {
            androidx.navigation.NavDirections postDirections = (androidx.navigation.NavDirections) fragment.getViewModel().postStatus.getValue();
            if (postDirections != null) {
              W4.l.p(fragment).n(postDirections);
            }
          }
        } else {
          LinkAlertDialog postDialog = new LinkAlertDialog(fragment.Z());
          String postLabel = fragment.v(2131951716);
          postDialog.title = postLabel;
          PharmaciesBrandModel postBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
          String postContent;
          if (postBrand != null) {
            postContent = postBrand.getPopupContent();
          }
          else {
            postContent = null;
          }
          if (postContent == null) {
            postContent = "";
          }
          postDialog.message = postContent;
          postBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
          if (postBrand != null) {
            postContent = postBrand.getHyperlinkText();
          }
          else {
            postContent = null;
          }
          if (postContent != null) {
            linkText = postContent;
          }
          PharmacyLinkAction postLinkAction = new PharmacyLinkAction(fragment, 1);
          postDialog.linkText = linkText;
          postDialog.linkAction = postLinkAction;
          postLabel = fragment.v(2131952105);
          EmptyAction postDismiss = EmptyAction.postDismiss;
          postDialog.negativeButtonText = postLabel;
          postDialog.negativeAction = postDismiss;
          postLabel = fragment.v(2131951643);
          MethodReceiveMedicineAction postConfirm = new MethodReceiveMedicineAction(fragment, postModel, 1);
          postDialog.positiveButtonText = postLabel;
          postDialog.positiveAction = postConfirm;
          postDialog.show();
        }
        return unit;
      default:
        // Reached for every variant other than 0, 1 and 2. There is no direct or navigation path
        // here. Unless isConfirmed holds TRUE, nothing is shown and the callback returns.
        if (o7.l.a(fragment.getViewModel().isConfirmed.getValue(), Boolean.TRUE))
        {
        // Unlike the other two models, this one carries the invite code's pharmacies brand, which
        // may be null.
        MethodReceiveMedicineModel pharmacyModel = new MethodReceiveMedicineModel(MethodReceiveMedicineType.HOME_DELIVERY_BY_PHARMACY, fragment.getArgs().inviteCodeInfo.getPharmaciesBrand());
        LinkAlertDialog pharmacyDialog = new LinkAlertDialog(fragment.Z());
        String pharmacyLabel = fragment.v(2131951716);
        pharmacyDialog.title = pharmacyLabel;
        PharmaciesBrandModel pharmacyBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
        String pharmacyContent;
        if (pharmacyBrand != null) {
          pharmacyContent = pharmacyBrand.getPopupContent();
        } else {
          pharmacyContent = null;
        }
        if (pharmacyContent == null) {
          pharmacyContent = "";
        }
        pharmacyDialog.message = pharmacyContent;
        pharmacyBrand = fragment.getArgs().inviteCodeInfo.getPharmaciesBrand();
        if (pharmacyBrand != null) {
          pharmacyContent = pharmacyBrand.getHyperlinkText();
        } else {
          pharmacyContent = null;
        }
        if (pharmacyContent != null) {
          linkText = pharmacyContent;
        }
        // Variant 2 is used for both the link action and the confirm action, and the dismiss
        // action is pharmacyDeliveryDismiss.
        PharmacyLinkAction pharmacyLinkAction = new PharmacyLinkAction(fragment, 2);
        pharmacyDialog.linkText = linkText;
        pharmacyDialog.linkAction = pharmacyLinkAction;
        pharmacyLabel = fragment.v(2131952105);
        EmptyAction pharmacyDismiss = EmptyAction.pharmacyDeliveryDismiss;
        pharmacyDialog.negativeButtonText = pharmacyLabel;
        pharmacyDialog.negativeAction = pharmacyDismiss;
        pharmacyLabel = fragment.v(2131951643);
        MethodReceiveMedicineAction pharmacyConfirm = new MethodReceiveMedicineAction(fragment, pharmacyModel, 2);
        pharmacyDialog.positiveButtonText = pharmacyLabel;
        pharmacyDialog.positiveAction = pharmacyConfirm;
        pharmacyDialog.show();
        }
        return unit;
    }
  }
}
