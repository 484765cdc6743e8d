/*
 * Holds the state of the health insurance card screen: the picked but not yet uploaded front and
 * back files, their image URLs and update labels, and the uploading flag. loadCards fetches the
 * plan info, maps it with insuranceCardProfileMapper and lets InsuranceCardsUpdater case 0 publish
 * URLs and labels. updateImages sends both files in one upload mutation, maps the reply with
 * insuranceMapper, and lets case 1 publish it and clear the picked files. Both calls go through
 * ExecutionViewModel.execute, with the view passed on to the callbacks.
 */
package app.insurance;

import app.api.optional.OptionalImage;
import app.upload.PickedFile;

import app.graphql.UploadInsuranceCardMutation;

import app.repository.PatientRepository;
import app.repository.AccountRepository;

import android.view.View;

import androidx.lifecycle.B_2;

import app.api.type.CreateInsuranceCardInputCustom;

import app.remote.ContactRemoteSource;

import com.google.android.gms.internal.measurement.e1_2;

import app.base.ExecutionViewModel;

import app.pharmacy.DispatchFunction;

import app.bloodpressure.SourceHolder;

import app.converter.Mapper;

import crash.CrashReporter;

import app.jvm.Intrinsics;

public final class HealthInsuranceCardViewModel extends ExecutionViewModel {
  public final Mapper insuranceMapper;
  public final Mapper insuranceCardProfileMapper;
  public final PatientRepository repository;
  /**
   * Set by FragmentClickHandler case 0 after an accepted pick and reset to null by
   * InsuranceCardsUpdater once an upload result arrives; backImage works the same way through case
   * 2.
   */
  public PickedFile frontImage;
  public PickedFile backImage;
  public final B_2 frontUpdatedAt;
  public final B_2 backUpdatedAt;
  public final B_2 cardsLive;
  public final B_2 cardsState;
  public final B_2 frontImageUrl;
  public final B_2 frontImageUrlState;
  public final B_2 backImageUrl;
  public final B_2 backImageUrlState;
  /**
   * True once an image has been picked and until an upload result lists a card; the fragment's
   * leave handler reads it to decide whether to ask first.
   */
  public final B_2 uploading;
  public final B_2 errorState;
  /**
   * Signals of a finished upload and a finished deletion, on which the screen closes (HealthInsuranceCardFragment
   * observes them). Nothing in this view model sets them: it has no deletion, and an upload's result only refreshes
   * the images (InsuranceCardsUpdater 1).
   */
  public final B_2 successUpload = new B_2();
  public final B_2 successDelete = new B_2();
  public HealthInsuranceCardViewModel(PatientRepository repository,
                                      Mapper insuranceCardProfileMapper,
                                      Mapper insuranceMapper,
                                      CrashReporter crashlytics,
                                      SourceHolder injectionUtil) {
    super(crashlytics, injectionUtil);
    Intrinsics.checkParameter(repository, "repository");
    Intrinsics.checkParameter(insuranceCardProfileMapper, "insuranceCardProfileMapper");
    Intrinsics.checkParameter(insuranceMapper, "insuranceMapper");
    Intrinsics.checkParameter(crashlytics, "crashlytics");
    Intrinsics.checkParameter(injectionUtil, "injectionUtil");
    this.repository = repository;
    this.insuranceCardProfileMapper = insuranceCardProfileMapper;
    this.insuranceMapper = insuranceMapper;
    this.frontUpdatedAt = new B_2();
    this.backUpdatedAt = new B_2();
    this.cardsLive = new B_2();
    // cardsState, frontImageUrlState and backImageUrlState hold the same objects as their
    // counterparts, so a write through one is seen through the other.
    this.cardsState = this.cardsLive;
    this.frontImageUrl = new B_2();
    this.frontImageUrlState = this.frontImageUrl;
    this.backImageUrl = new B_2();
    this.backImageUrlState = this.backImageUrl;
    this.uploading = new B_2();
    this.errorState = new B_2();
  }

  public final void loadCards(View view) {
    Intrinsics.checkParameter(view, "view");
    // repository must be an AccountRepository at runtime, or this cast throws ClassCastException;
    // updateImages relies on the same cast.
    AccountRepository patientRepository = (AccountRepository) this.repository;
    Mapper mapper = this.insuranceCardProfileMapper;
    ExecutionViewModel.execute(this, e1_2.r(patientRepository.fetchPlanInfo(),mapper), new InsuranceCardsUpdater(this, view, 0),new DispatchFunction(18,this,view), 1);
  }

  public final void updateImages(View view, PickedFile front, PickedFile back) {
    AccountRepository repository = (AccountRepository) this.repository;
    // Both files go in one request; either may be null, for example after an earlier upload result
    // has reset it.
    CreateInsuranceCardInputCustom input = new CreateInsuranceCardInputCustom(new OptionalImage(front),new OptionalImage(back));
    ContactRemoteSource remote = repository.remote;
    UploadInsuranceCardMutation upload = new UploadInsuranceCardMutation(input);
    // The last callback, ImageCardRefresher, repeats this same upload with the same view and files
    // when execute invokes it.
    ExecutionViewModel.execute(this, e1_2.r(remote.api.b1(upload,true),this.insuranceMapper), new InsuranceCardsUpdater(this, view, 1), new ImageCardRefresher(this, view, front, back), 1);
  }
}
