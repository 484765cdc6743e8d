/*
 * A one-argument callback for the health insurance card screen whose caseIndex selects the
 * behaviour. Cases 1 and 3 open the image picker with a new handler of case 0 or 2. That handler
 * checks the picked file's size, shows it in the front or back image view, stores it in the view
 * model and sets uploading to true. Cases 7 and 8 load an image URL into the same views, and cases
 * 4 to 6 pass on a resource id, a failure and a loading state. Any other index handles leaving the
 * screen.
 */
package app.insurance;

import app.upload.PickedFile;

import app.bloodpressure.ui.ResultCallbackListener;
import app.bloodpressure.ui.ConfirmDialogFragment;
import app.bloodpressure.ImagePicker;
import app.base.Failure;
import app.base.Loading;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.N_2;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.B_2;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.ui.home.mypage.health_insurance_card.HealthInsuranceCardFragment;

import app.support.Outlines;

import coil.ImageLoader;
import app.image.ImageLoaders;

import app.imagerequest.ImageRequestBuilder;

import okio.Buffer;

import androidx.navigation.fragment.NavHostFragment;

import app.jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FragmentClickHandler extends Lambda implements Function1 {

  public final HealthInsuranceCardFragment fragment;
  /**
   * Selects the branch in invoke, and with it the argument's expected type: a PickedFile for 0 and
   * 2, a Button for 1 and 3, an ImageView for the default. A mismatch fails with
   * ClassCastException.
   */
  public final int caseIndex;

  public FragmentClickHandler(HealthInsuranceCardFragment target, int action) {
    super(1);
    this.caseIndex = action;
    this.fragment = target;
  }

  @Override
  public final Object invoke(Object argument) {
    Unit result = Unit.INSTANCE;
    HealthInsuranceCardFragment fragment = this.fragment;
    switch (caseIndex) {
      case 0: {
        PickedFile imageData = (PickedFile) argument;
        // A null result from the picker changes nothing.
        if (imageData != null) {
          Buffer buffer = new Buffer();
          // The file's content is written into an in-memory Buffer and read out whole, so the full
          // image sits in memory before the size check.
          imageData.content.invoke(buffer);
          byte[] bytes = buffer.readByteArray();
          // Only a strictly greater size fails: with a limit of 1,000 bytes, a 1,000-byte file is
          // accepted, while a 1,001-byte file only opens the error dialog and leaves the view and
          // view model untouched.
          if (bytes.length > fragment.getMaxImageSize()) {
            fragment.showErrorDialog();
          } else {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes,0,bytes.length);
            fragment.getBinding().imageInsurancePhotoFront.setVisibility(0);
            fragment.getBinding().imageInsurancePhotoFront.setImageBitmap(bitmap);
            HealthInsuranceCardViewModel viewModel = fragment.getViewModel();
            B_2 uploadLiveData = viewModel.uploading;
            // The picked file is kept for the later upload, and uploading true is what makes the
            // default case ask before leaving. InsuranceCardsUpdater resets both after an upload
            // result that lists cards.
            viewModel.frontImage = imageData;
            uploadLiveData.k(Boolean.TRUE);
          }
        }
        return result;
      }
      case 1: {
        Intrinsics.checkParameter((android.widget.Button) argument, "it");
        ImagePicker imagePicker = fragment.imagePicker;
        if (imagePicker == null) {
          Intrinsics.throwUninitialized("imagePicker");
          throw null;
        }
        // Case 0 handles the picked file for the front side.
        FragmentClickHandler callback = new FragmentClickHandler(fragment, 0);
        imagePicker.launch(callback::invoke);
        return result;
      }
      case 2: {
        // Same as case 0, but for the back image view and backImage.
        PickedFile imageData = (PickedFile) argument;
        if (imageData != null) {
          Buffer buffer = new Buffer();
          imageData.content.invoke(buffer);
          byte[] bytes = buffer.readByteArray();
          if (bytes.length > fragment.getMaxImageSize()) {
            fragment.showErrorDialog();
          } else {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes,0,bytes.length);
            fragment.getBinding().imageInsurancePhotoBackSide.setVisibility(0);
            fragment.getBinding().imageInsurancePhotoBackSide.setImageBitmap(bitmap);
            HealthInsuranceCardViewModel viewModel = fragment.getViewModel();
            B_2 uploadLiveData = viewModel.uploading;
            viewModel.backImage = imageData;
            uploadLiveData.k(Boolean.TRUE);
          }
        }
        return result;
      }
      case 3: {
        Intrinsics.checkParameter((Button) argument, "it");
        ImagePicker picker = fragment.imagePicker;
        if (picker == null) {
          Intrinsics.throwUninitialized("imagePicker");
          throw null;
        }
        // Case 2 handles the picked file for the back side.
        FragmentClickHandler onResult = new FragmentClickHandler(fragment, 2);
        picker.launch(onResult::invoke);
        return result;
      }
      case 4: {
        Integer resId = (Integer) argument;
        Intrinsics.checkNotNull(resId);
        j1_2.e0(resId,fragment);
        return result;
      }
      case 5: {
        Failure failure = (Failure) argument;
        View root = fragment.getBinding().v;
        Intrinsics.checkExpression(root, "getRoot(...)");
        Intrinsics.checkNotNull(failure);
        j1_2.c0(fragment,root,failure,false);
        return result;
      }
      case 6: {
        Loading loading = (Loading) argument;
        ProgressBar progress = fragment.getBinding().progressBar;
        Outlines.showProgress(progress, "progressBar", loading, progress, loading);
        return result;
      }
      case 7: {
        String imageUrl = (String) argument;
        // The view is made visible before loading; the request is enqueued, so the image appears
        // later, asynchronously.
        fragment.getBinding().imageInsurancePhotoFront.setVisibility(0);
        ImageView imageView = fragment.getBinding().imageInsurancePhotoFront;
        Intrinsics.checkExpression(imageView, "imageInsurancePhotoFront");
        ImageLoader imageLoader = ImageLoaders.get(imageView.getContext());
        ImageRequestBuilder request = new ImageRequestBuilder(imageView.getContext());
        request.data = imageUrl;
        request.target(imageView);
        imageLoader.enqueue(request.build());
        return result;
      }
      case 8: {
        String imageUrl = (String) argument;
        // Back-side counterpart of case 7.
        fragment.getBinding().imageInsurancePhotoBackSide.setVisibility(0);
        ImageView imageView = fragment.getBinding().imageInsurancePhotoBackSide;
        Intrinsics.checkExpression(imageView, "imageInsurancePhotoBackSide");
        ImageLoader imageLoader = ImageLoaders.get(imageView.getContext());
        ImageRequestBuilder request = new ImageRequestBuilder(imageView.getContext());
        request.data = imageUrl;
        request.target(imageView);
        imageLoader.enqueue(request.build());
        return result;
      }
      default: {
        Intrinsics.checkParameter((ImageView) argument, "it");
        // While an upload is pending, ask before leaving the screen.
        if (Intrinsics.areEqual(fragment.getViewModel().uploading.d(), Boolean.TRUE)) {
          androidx.fragment.app.t_2 parent;
          // (2 & 1) is 0, so parent is always the fragment itself and the null branches below are
          // not taken.
          if ((2 & 1) != 0) {
            parent = null;
          } else {
            parent = fragment;
          }
          Bundle args = new Bundle();
          N_2 fragmentManager;
          if (parent == null || (fragmentManager = parent.q()) == null) {
            fragmentManager = null;
          }
          // A missing fragment manager or owner ends in IllegalStateException instead of a dialog.
          if (fragmentManager == null) {
            throw new IllegalStateException("Required value was null.");
          }
          d0_2 owner;
          if (parent != null) {
            owner = parent.w();
          } else {
            owner = null;
          }
          if (owner == null) {
            throw new IllegalStateException("Required value was null.");
          }
          args.putInt("message_id", 2131952214);
          // The positive listener has no callback, while the negative one runs FragmentAction case
          // 1, which navigates up.
          fragmentManager.X("positive_listener", owner, new ResultCallbackListener(1, null));
          args.putInt("positive_label", 2131951689);
          FragmentAction negativeCallback = new FragmentAction(fragment, 1);
          fragmentManager.X("negative_listener", owner, new ResultCallbackListener(0, negativeCallback::invoke));
          args.putInt("negative_label", 2131951734);
          ConfirmDialogFragment dialog = new ConfirmDialogFragment();
          dialog.d0(args);
          dialog.j0(fragment.q(), null);
        } else {
          // With no pending upload, the screen closes at once.
          NavHostFragment.findNavController(fragment).navigateUp();
        }
        return result;
      }
    }
  }
}
