/*
 * Publishes a list of InsuranceCardModel into the view model. A FRONT card sets the front image
 * URL and update label, a REAR card sets the back ones, and other types are skipped. index 0
 * serves loadCards. Any other index, as used by updateImages, also sets uploading to false for
 * each card and clears both picked files after the loop. When a list holds several cards of one
 * type, the last one wins.
 */
package app.insurance;

import kotlin.Unit;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.profile.InsuranceCardModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.InsuranceCardType;

import app.jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class InsuranceCardsUpdater extends Lambda implements Function1 {

  public final HealthInsuranceCardViewModel viewModel;
  public final View view;
  /**
   * 0 for the result of loadCards, any other value for the result of an upload.
   */
  public final int index;

  public InsuranceCardsUpdater(HealthInsuranceCardViewModel viewModel, View view, int index) {
    super(1);
    this.index = index;
    this.viewModel = viewModel;
    this.view = view;
  }

  @Override
  public final Object invoke(Object arg) {
      switch (index) {
          case 0: {
              Intrinsics.checkParameter((List) arg, "it");
              Iterator iterator = ((List) arg).iterator();
              while (true) {
                  boolean hasNext = iterator.hasNext();
                  HealthInsuranceCardViewModel viewModel = this.viewModel;
                  if (!hasNext) {
                      return Unit.INSTANCE;
                  }
                  InsuranceCardModel insuranceCardModel =
                          (InsuranceCardModel) iterator.next();
                  String str = insuranceCardModel.getInsuranceCardUrl();
                  InsuranceCardType insuranceCardType =
                          insuranceCardModel.getInsuranceCardType();
                  InsuranceCardType insuranceCardType2 = InsuranceCardType.FRONT;
                  if (insuranceCardType == insuranceCardType2) {
                      viewModel.frontImageUrl.k(str);
                      String dateCreate = insuranceCardModel.getUpdatedAt();
                      // The label is a string resource's text, one space and the raw getUpdatedAt
                      // string, with no date formatting; a null updatedAt ends up as the text
                      // null.
                      viewModel.frontUpdatedAt.k(view.getResources().getString(2131952252) + " " + dateCreate);
                      continue;
                  } else {
                      // Types other than FRONT and REAR fall through here and leave the view model
                      // unchanged.
                      if (insuranceCardModel.getInsuranceCardType() == InsuranceCardType.REAR) {
                          viewModel.backImageUrl.k(str);
                          String dateCreate = insuranceCardModel.getUpdatedAt();
                          viewModel.backUpdatedAt.k(view.getResources().getString(2131952252) + " " + dateCreate);
                      }
                  }
              }
          }
          default: {
              Intrinsics.checkParameter((List) arg, "it");
              Iterator iterator = ((List) arg).iterator();
              while (true) {
                  boolean hasNext = iterator.hasNext();
                  HealthInsuranceCardViewModel viewModel = this.viewModel;
                  if (!hasNext) {
                      // Runs even for an empty list, so the picked files are dropped while
                      // uploading keeps its old value, which is only set to false inside the loop.
                      viewModel.frontImage = null;
                      viewModel.backImage = null;
                      return Unit.INSTANCE;
                  }
                  InsuranceCardModel insuranceCardModel =
                          (InsuranceCardModel) iterator.next();
                  // Set once per card with the same value; only lists with at least one card reach
                  // this line.
                  viewModel.uploading.k(Boolean.FALSE);
                  String str = insuranceCardModel.getInsuranceCardUrl();
                  InsuranceCardType insuranceCardType =
                          insuranceCardModel.getInsuranceCardType();
                  InsuranceCardType insuranceCardType2 = InsuranceCardType.FRONT;
                  if (insuranceCardType == insuranceCardType2) {
                      viewModel.frontImageUrl.k(str);
                      String dateCreate = insuranceCardModel.getUpdatedAt();
                      viewModel.frontUpdatedAt.k(view.getResources().getString(2131952252) + " " + dateCreate);
                      continue;
                  } else {
                      if (insuranceCardModel.getInsuranceCardType() == InsuranceCardType.REAR) {
                          viewModel.backImageUrl.k(str);
                          String dateCreate = insuranceCardModel.getUpdatedAt();
                          viewModel.backUpdatedAt.k(view.getResources().getString(2131952252) + " " + dateCreate);
                      }
                  }
              }
          }
      }
  }

}
