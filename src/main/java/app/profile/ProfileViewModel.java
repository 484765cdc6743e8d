/*
 * Keeps a profile form as a set of field holders, fills them from a MypageTopContent, and turns
 * them back into either a SydeBexProfileInput or an AccountRepository.updateProfile call.
 * Repository work goes through the base class's execute or launchExecution: the account fetch, the
 * invite code, the combined user data, the postcode search and the profile update. Each call is
 * paired with a ProfileViewModelCallbacks kind and a lambda that repeats it. applyMypageContent
 * also sets memberId, hasPlan, receiveMethod and isLoaded. submitProfile reads receiveMethod, so
 * until applyMypageContent has run, the receive type and drugstore id are sent as null.
 */
package app.profile;

import kotlinx.coroutines.Job;

import U3.d_2;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.text.StringsKt;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.O_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import app.converter.ReservationStore;
import app.repository.AccountRepository;
import app.repository.ApiHolder;
import app.repository.IndexedFlow;
import app.repository.PatientRepository;
import app.repository.SearchAddressTask;
import app.reservation.input.ReservationConfirmTaskLambda;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.j1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.Prefecture;
import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ExecutionViewModel {
    /**
     * Set only by applyMypageContent; submitProfile derives the receive type name and the
     * drugstore id from it.
     */
    public MethodReceiveMedicineModel receiveMethod;
    /**
     * The latest postcode search, kept so that the next searchPostcode call can cancel it before
     * starting another.
     */
    public Job addressSearchJob;
    public boolean isSending;
    public boolean isSaving;
    public boolean isLoaded;
    public boolean hasPlan;
    public final ApiHolder addressRepository;
    public final PatientRepository userRepository;
    public final ReservationStore userMapper;
    public final Mapper inviteCodeMapper;
    public final Mapper addressMapper;
    public final B_2 userInput;
    public final B_2 userInputView;
    public final SpinnerViewData<Gender> genderSpinner;
    public final SpinnerViewData<Prefecture> prefectureSpinner;
    public final SpinnerViewData<Prefecture> deliveryPrefectureSpinner;
    public final B_2 name;
    public final B_2 nameKana;
    public final B_2 birthday;
    public final A_2 birthdayText;
    public final B_2 mail;
    public final B_2 postcode;
    public final B_2 town;
    public final B_2 townDetail;
    public final B_2 phone;
    public final B_2 noDeliveryAddress;
    public final B_2 deliveryPostcode;
    public final B_2 deliveryTown;
    public final B_2 deliveryTownDetail;
    public final B_2 deliveryPhone;
    public final B_2 shouldLendBloodPressureMeter;
    public final B_2 memo;
    public final B_2 mutableDialog;
    public final B_2 dialog;
    public final B_2 mutableCompleted;
    // The invite-code check's result; completed holds the action button's label (a string id) for the binding.
    public final B_2 inviteCode = new B_2();
    public final B_2 completed;
    public final B_2 mutableNavigation;
    public final B_2 navigation;
    public final B_2 mutableLoading;
    public final Lazy loadingLiveData;
    public final List requiredFields;
    public final List deliveryFields;
    /**
     * Written by applyMypageContent from the content's id.
     */
    public String memberId;
    public final B_2 isSubmitting;

    public ProfileViewModel(ApiHolder addressRepository, PatientRepository userRepository, ReservationStore userMapper, Mapper inviteCodeMapper, Mapper addressMapper, d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        this.addressRepository = addressRepository;
        this.userRepository = userRepository;
        this.userMapper = userMapper;
        this.inviteCodeMapper = inviteCodeMapper;
        this.addressMapper = addressMapper;
        this.userInput = new B_2();
        // The same instance as userInput under a second name; dialog, completed and navigation
        // below follow the same pattern.
        this.userInputView = this.userInput;
        // Each spinner lists every enum constant in declaration order, paired with its display
        // text.
        Gender[] genderValues = Gender.values();
        ArrayList arrayList = new ArrayList(genderValues.length);
        for (Gender gender : genderValues) {
            arrayList.add(new Pair(gender, gender.getValue()));
        }
        this.genderSpinner = new SpinnerViewData<Gender>(arrayList, null);
        Prefecture[] prefectureValues = Prefecture.values();
        ArrayList arrayList2 = new ArrayList(prefectureValues.length);
        for (Prefecture prefecture : prefectureValues) {
            arrayList2.add(new Pair(prefecture, prefecture.getDisplayText()));
        }
        this.prefectureSpinner = new SpinnerViewData<Prefecture>(arrayList2, null);
        // The prefecture list is built a second time, so the home and delivery spinners each hold
        // their own list instance.
        Prefecture[] prefectureValues2 = Prefecture.values();
        ArrayList arrayList3 = new ArrayList(prefectureValues2.length);
        for (Prefecture prefecture2 : prefectureValues2) {
            arrayList3.add(new Pair(prefecture2, prefecture2.getDisplayText()));
        }
        this.deliveryPrefectureSpinner = new SpinnerViewData<Prefecture>(arrayList3, null);
        this.name = new B_2("");
        this.nameKana = new B_2("");
        this.birthday = new B_2(Birthday.Companion.getEMPTY());
        // requiredFields includes this derived value, not birthday itself.
        this.birthdayText = O_2.k(this.birthday, ProfilePredicates.BIRTHDAY_DISPLAY);
        this.mail = new B_2("");
        this.postcode = new B_2("");
        this.town = new B_2("");
        this.townDetail = new B_2("");
        this.phone = new B_2("");
        // Starts TRUE, so a fresh form builds no delivery address in buildProfileInput or
        // submitProfile until the value changes.
        this.noDeliveryAddress = new B_2(Boolean.TRUE);
        // Only postcode, town and phone go into this array. deliveryTownDetail is created between
        // them but left out, just as townDetail is left out of requiredFields, so neither detail
        // field is a source of the kind 0 combined value.
        B_2[] deliveryFieldArray = new B_2[3];
        this.deliveryPostcode = new B_2("");
        deliveryFieldArray[0] = this.deliveryPostcode;
        this.deliveryTown = new B_2("");
        deliveryFieldArray[1] = this.deliveryTown;
        this.deliveryTownDetail = new B_2("");
        this.deliveryPhone = new B_2("");
        deliveryFieldArray[2] = this.deliveryPhone;
        this.shouldLendBloodPressureMeter = new B_2(Boolean.FALSE);
        this.memo = new B_2("");
        this.mutableDialog = new B_2();
        this.dialog = this.mutableDialog;
        this.mutableCompleted = new B_2();
        this.completed = this.mutableCompleted;
        this.mutableNavigation = new B_2();
        this.navigation = this.mutableNavigation;
        this.mutableLoading = new B_2();
        // Invoking this lambda reads requiredFields and deliveryFields, which are assigned only on
        // the following lines, so it must not run before the constructor finishes.
        this.loadingLiveData = j1_2.Q(new ProfileLambda(this, 0));
        this.requiredFields = b7.k_2.G(new B_2[]{this.name, this.nameKana, this.birthdayText, this.mail, this.postcode, this.town, this.phone});
        this.deliveryFields = b7.k_2.G(deliveryFieldArray);
        this.memberId = "";
        this.isSubmitting = new B_2(Boolean.FALSE);
    }

    public final void applyMypageContent(MypageTopContent mypageTopContent) {
        // Overwrites every scalar field from the content. Home and delivery address fields are
        // written only when the matching Address is non-null, so a missing address leaves the
        // earlier values in place.
        this.memberId = mypageTopContent.getId();
        this.name.k(mypageTopContent.getName());
        this.nameKana.k(mypageTopContent.getNameKana());
        this.birthday.k(mypageTopContent.getBirthday());
        this.genderSpinner.setSelected(mypageTopContent.getGender());
        this.mail.k(mypageTopContent.getMail());
        Address address = mypageTopContent.getAddress();
        if (address != null) {
            this.postcode.k(address.getDigitPostcode());
            String prefecture = address.getPrefecture();
            // A null prefecture text selects null in the spinner; otherwise the enum constant is
            // found by its display text.
            Prefecture fromDisplayText = prefecture != null ? Prefecture.Companion.findFromDisplayText(prefecture) : null;
            this.prefectureSpinner.setSelected(fromDisplayText);
            this.town.k(address.getTown());
            this.townDetail.k(address.getTownDetail());
            this.phone.k(address.getPhone());
        }
        B_2 noDelivery = this.noDeliveryAddress;
        Address deliveryAddress = mypageTopContent.getDeliveryAddress();
        // True exactly when the content has no delivery address, which is also the case that skips
        // the delivery block below.
        noDelivery.k(Boolean.valueOf(deliveryAddress == null));
        Address deliveryAddress2 = mypageTopContent.getDeliveryAddress();
        if (deliveryAddress2 != null) {
            this.deliveryPostcode.k(deliveryAddress2.getDigitPostcode());
            String prefecture2 = deliveryAddress2.getPrefecture();
            Prefecture fromDisplayText2 = prefecture2 != null ? Prefecture.Companion.findFromDisplayText(prefecture2) : null;
            this.deliveryPrefectureSpinner.setSelected(fromDisplayText2);
            this.deliveryTown.k(deliveryAddress2.getTown());
            this.deliveryTownDetail.k(deliveryAddress2.getTownDetail());
            this.deliveryPhone.k(deliveryAddress2.getPhone());
        }
        this.shouldLendBloodPressureMeter.k(mypageTopContent.getShouldLendBloodPressureMeter());
        this.memo.k(mypageTopContent.getMemoFace2Face());
        // Depends only on whether a plan name is present, not on its text.
        this.hasPlan = mypageTopContent.getPlanName() != null;
        this.receiveMethod = mypageTopContent.getMethodReceiveMedicineModel();
        // Set last, after every field has been written.
        this.isLoaded = true;
    }

    public final void loadInviteCode() {
        // The kind-1 ProfileLambda given to execute calls this method again; it is passed together
        // with ProfileViewModelCallbacks kind 1.
        ExecutionViewModel.execute(this, e1_2.r(((AccountRepository) this.userRepository).fetchAccount(), this.inviteCodeMapper), new ProfileViewModelCallbacks(this, 1), new ProfileLambda(this, 1), 1);
    }

    public final void loadUserData() {
        AccountRepository accountRepository = (AccountRepository) this.userRepository;
        IndexedFlow planInfoFlow = accountRepository.fetchPlanInfo();
        Flow planStatusFlow = e1_2.n(accountRepository.getFreeBeforeConsultationStatus());
        // the push token the patient's devices are registered with, looked up by the mapping
        Flow tokenFlow = accountRepository.getDeviceToken();
        ProfileStateFactory factory = ProfileStateFactory.FACTORY;
        // The order of this array must match ProfileStateFactory.r, which casts the combined
        // values to ViewerData7, PlanStatus and String in that order. combine emits a Triple once
        // all three flows have emitted, and again whenever any one of them emits.
        Flow[] flows = {planInfoFlow, planStatusFlow, tokenFlow};
        // The Triple flow goes through MypageTopViewModel.toTopContent with userMapper, and a
        // kind-3 ProfileLambda that repeats this load is handed to execute.
        ExecutionViewModel.execute(this, app.mypage.ui.MypageTopViewModel.toTopContent(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], factory), this.userMapper), new ProfileViewModelCallbacks(this, 3), new ProfileLambda(this, 3), 1);
    }

    // Searches the address only for a 7-digit postcode, cancelling the previous search
    public final void searchPostcode(String postcode, kotlin.jvm.functions.Function1 callback) {
        if (postcode != null) {
            String searchPostcode;
            // The check counts characters only. "1234567" is searched, while "123-4567" (8
            // characters) or a partial entry is ignored, and any running search is left alone.
            if (postcode.length() == 7) {
                searchPostcode = postcode;
            } else {
                searchPostcode = null;
            }
            if (searchPostcode != null) {
                Job previousJob = this.addressSearchJob;
                if (previousJob != null) {
                    // Cancelling first means the earlier search is not left running alongside the
                    // new one.
                    previousJob.cancel(null);
                }
                ApiHolder repository = this.addressRepository;
                SearchAddressTask searchTask = new SearchAddressTask(repository, searchPostcode, null);
                // The search uses searchPostcode, which equals postcode at this point. The
                // returned job is stored for the next call to cancel.
                this.addressSearchJob = launchExecution(new IndexedFlow(e1_2.r(kotlinx.coroutines.flow.FlowKt.asFlow(searchTask), this.addressMapper), 4), NullSelection.INSTANCE, callback, new ReservationConfirmTaskLambda(this, postcode, callback, 4));
            }
        }
    }

    /**
     * Reads the current field values into a SydeBexProfileInput without calling any repository.
     * Null name, kana, mail, phone and memo become "", a null birthday becomes Birthday EMPTY, no
     * gender selection becomes Gender.MEN, and a null lend flag becomes false. Postcode,
     * prefecture and town are passed as they are, null included.
     */
    public final SydeBexProfileInput buildProfileInput() {
        String nameValue = (String) this.name.getValue();
        String nameText = nameValue == null ? "" : nameValue;
        String nameKanaValue = (String) this.nameKana.getValue();
        String nameKanaText = nameKanaValue == null ? "" : nameKanaValue;
        Birthday birthdayValue = (Birthday) this.birthday.getValue();
        Birthday birthdayData = birthdayValue == null ? Birthday.Companion.getEMPTY() : birthdayValue;
        Gender selectedGender = (Gender) this.genderSpinner.getSelected();
        Gender gender = selectedGender == null ? Gender.MEN : selectedGender;
        String mailValue = (String) this.mail.getValue();
        String mailText = mailValue == null ? "" : mailValue;
        String phoneValue = (String) this.phone.getValue();
        String phoneText = phoneValue == null ? "" : phoneValue;
        String postcodeText = (String) this.postcode.getValue();
        Prefecture selectedPrefecture = (Prefecture) this.prefectureSpinner.getSelected();
        String prefectureText = selectedPrefecture != null ? selectedPrefecture.getDisplayText() : null;
        String townText = (String) this.town.getValue();
        B_2 townDetailData = this.townDetail;
        // Town detail that is blank after trimming becomes "", and otherwise the untrimmed value
        // is kept, so " 2F " stays " 2F ". A null value becomes the text "null" in String.valueOf,
        // which is not blank, so null is passed through.
        String trimmedTownDetail = StringsKt.trim((CharSequence) String.valueOf(townDetailData.getValue())).toString();
        String townDetailText = trimmedTownDetail != null && !StringsKt.isBlank(trimmedTownDetail) ? (String) townDetailData.getValue() : "";
        Address address = new Address(phoneText, postcodeText, prefectureText, townText, townDetailText);
        Address deliveryAddress;
        // Compared with TRUE by equality, so a null value counts as having a delivery address and
        // builds one below.
        if (Intrinsics.areEqual(this.noDeliveryAddress.getValue(), Boolean.TRUE)) {
            deliveryAddress = null;
        } else {
            String deliveryPhoneValue = (String) this.deliveryPhone.getValue();
            String deliveryPhoneText = deliveryPhoneValue == null ? "" : deliveryPhoneValue;
            String deliveryPostcodeText = (String) this.deliveryPostcode.getValue();
            Prefecture selectedDeliveryPrefecture = (Prefecture) this.deliveryPrefectureSpinner.getSelected();
            String deliveryPrefectureText = selectedDeliveryPrefecture != null ? selectedDeliveryPrefecture.getDisplayText() : null;
            String deliveryTownText = (String) this.deliveryTown.getValue();
            B_2 deliveryTownDetailData = this.deliveryTownDetail;
            String trimmedDeliveryTownDetail = StringsKt.trim((CharSequence) String.valueOf(deliveryTownDetailData.getValue())).toString();
            // Same blank rule as the home town detail above.
            String deliveryTownDetailText = trimmedDeliveryTownDetail != null && !StringsKt.isBlank(trimmedDeliveryTownDetail) ? (String) deliveryTownDetailData.getValue() : "";
            deliveryAddress = new Address(deliveryPhoneText, deliveryPostcodeText, deliveryPrefectureText, deliveryTownText, deliveryTownDetailText);
        }
        Boolean lendValue = (Boolean) this.shouldLendBloodPressureMeter.getValue();
        Boolean lend = lendValue == null ? Boolean.FALSE : lendValue;
        String memoValue = (String) this.memo.getValue();
        String memoText = memoValue == null ? "" : memoValue;
        boolean shouldLend = lend;
        // The last constructor argument is always null here.
        return new SydeBexProfileInput(mailText, nameText, nameKanaText, birthdayData, gender, address, deliveryAddress, shouldLend, memoText, null);
    }

    /**
     * Sends the form straight to AccountRepository.updateProfile instead of going through
     * buildProfileInput, so its defaults differ. The birthday goes as a formatted string, town
     * detail is trimmed but a null one stays null, and memo is passed as it is, null included.
     */
    public final void submitProfile() {
        String phoneValue = (String) this.phone.getValue();
        Prefecture selectedPrefecture = (Prefecture) this.prefectureSpinner.getSelected();
        String townDetailValue = (String) this.townDetail.getValue();
        Address address = new Address(phoneValue == null ? "" : phoneValue, (String) this.postcode.getValue(),
                selectedPrefecture != null ? selectedPrefecture.getDisplayText() : null, (String) this.town.getValue(),
                townDetailValue != null ? StringsKt.trim((CharSequence) townDetailValue).toString() : null);
        String nameValue = (String) this.name.getValue();
        String nameText = nameValue == null ? "" : nameValue;
        String nameKanaValue = (String) this.nameKana.getValue();
        String nameKanaText = nameKanaValue == null ? "" : nameKanaValue;
        Birthday birthdayValue = (Birthday) this.birthday.getValue();
        LocalDateTime birthdayDate;
        String formattedBirthday;
        if (birthdayValue != null && (birthdayDate = birthdayValue.toDate()) != null) {
            // The Z is literal text, not a zone offset, so a LocalDateTime of 1990-04-01T09:30
            // formats as 1990-04-01T09:30:00Z. A null birthday or a null toDate() result gives "".
            formattedBirthday = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").format(birthdayDate);
        } else {
            formattedBirthday = null;
        }
        String birthdayString = formattedBirthday == null ? "" : formattedBirthday;
        Gender selectedGender = (Gender) this.genderSpinner.getSelected();
        // No gender selection is sent as Gender.MEN, as in buildProfileInput.
        Gender gender = selectedGender == null ? Gender.MEN : selectedGender;
        String mailValue = (String) this.mail.getValue();
        String mailText = mailValue == null ? "" : mailValue;
        B_2 noDelivery = this.noDeliveryAddress;
        // Only an explicit TRUE counts as no delivery address. A null or FALSE value sends false
        // and builds a delivery address below.
        boolean hasNoDeliveryAddress = Intrinsics.areEqual(noDelivery.getValue(), Boolean.TRUE);
        Address deliveryAddress;
        if (Intrinsics.areEqual(noDelivery.getValue(), Boolean.TRUE)) {
            deliveryAddress = null;
        } else {
            String deliveryPhoneValue = (String) this.deliveryPhone.getValue();
            Prefecture selectedDeliveryPrefecture = (Prefecture) this.deliveryPrefectureSpinner.getSelected();
            String deliveryTownDetailValue = (String) this.deliveryTownDetail.getValue();
            deliveryAddress = new Address(deliveryPhoneValue == null ? "" : deliveryPhoneValue, (String) this.deliveryPostcode.getValue(),
                    selectedDeliveryPrefecture != null ? selectedDeliveryPrefecture.getDisplayText() : null, (String) this.deliveryTown.getValue(),
                    deliveryTownDetailValue != null ? StringsKt.trim((CharSequence) deliveryTownDetailValue).toString() : null);
        }
        String memoText = (String) this.memo.getValue();
        MethodReceiveMedicineModel model = this.receiveMethod;
        MethodReceiveMedicineType type;
        String receiveTypeName;
        if (model != null && (type = model.getType()) != null) {
            // Sent as the enum constant's name, or null when receiveMethod or its type is missing.
            receiveTypeName = type.name();
        } else {
            receiveTypeName = null;
        }
        MethodReceiveMedicineModel model2 = this.receiveMethod;
        PharmaciesBrandModel pharmaciesBrand;
        DrugstoreModel drugstore;
        String drugstoreId;
        // A null at any step (receiveMethod, pharmacies brand or drugstore) gives a null drugstore
        // id.
        if (model2 != null && (pharmaciesBrand = model2.getPharmaciesBrand()) != null
                && (drugstore = pharmaciesBrand.getDrugstore()) != null) {
            drugstoreId = drugstore.getId();
        } else {
            drugstoreId = null;
        }
        // The ninth argument is always null. The kind-4 ProfileLambda reaches ProfileLambda's
        // default branch and calls submitProfile again; it is passed together with
        // ProfileViewModelCallbacks kind 6.
        ExecutionViewModel.execute(this, ((AccountRepository) this.userRepository).updateProfile(nameText, nameKanaText, birthdayString, gender, mailText, address, hasNoDeliveryAddress, deliveryAddress, null, memoText, receiveTypeName, drugstoreId), new ProfileViewModelCallbacks(this, 6), new ProfileLambda(this, 4), 1);
    }
}
