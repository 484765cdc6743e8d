/*
 * A zero-argument callback that calls updateImages again with the view and files captured at
 * construction, so it sends those files even if the view model's frontImage or backImage has
 * changed since.
 */
package app.insurance;

import app.upload.PickedFile;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ImageCardRefresher extends Lambda implements Function0 {

  public final HealthInsuranceCardViewModel owner;
  public final View view;
  public final PickedFile front;
  public final PickedFile back;

  public ImageCardRefresher(HealthInsuranceCardViewModel viewModel, View view, PickedFile front, PickedFile back) {
    super(0);
    this.owner = viewModel;
    this.view = view;
    this.front = front;
    this.back = back;
  }

  @Override
  public final Object invoke() {
    PickedFile front = this.front;
    PickedFile back = this.back;
    owner.updateImages(view,front,back);
    return Unit.INSTANCE;
  }
}
