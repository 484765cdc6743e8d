/*
 * Single-argument handlers for the profile screen, one per caseIndex; each case casts its argument
 * to the type it expects. Case 1 validates mail, phone and, when noDeliveryAddress is FALSE, the
 * delivery phone, posting the first failing message id to mutableNavigation. Cases 3 and 4 start
 * postcode lookups whose ProfileViewModelCallbacks fill the prefecture and town fields. Case 2
 * routes on the invite code type. The remaining cases log back events, forward messages and
 * failures, show loading and build the list once.
 */
package app.profile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.B_2;

import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.Singleton;
import utils.StringUtils;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.regex.Pattern;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.SydeBexProfileInput;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceivingMedicineFragmentStatus;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import jp.co.pelsarel.bp_e_medical.view.ui.home.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileClickHandlers extends Lambda implements Function1 {
    public final int caseIndex;
    public final ProfileFragment fragment;

    public ProfileClickHandlers(ProfileFragment profileFragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = "";
        ProfileFragment profileFragment = this.fragment;
        // A wrong argument type for the chosen case fails with ClassCastException, because each
        // case casts its argument first.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                // Which event is logged depends only on isSaving. The call on W4.l.p afterwards
                // runs in both branches.
                if (profileFragment.getProfileViewModel().isSaving) {
                    profileFragment.getActivityViewModel().logEvent(EventLogType.PROFILE_REGISTER_BACK, false);
                } else {
                    profileFragment.getActivityViewModel().logEvent(EventLogType.PROFILE_BACK, false);
                }
                W4.l.p(profileFragment).o();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                ProfileViewModel profileViewModel = profileFragment.getProfileViewModel();
                // When isSubmitting is TRUE, shouldLendBloodPressureMeter is set to FALSE before
                // any validation. This happens even if a later check fails.
                if (Intrinsics.areEqual(profileViewModel.isSubmitting.d(), Boolean.TRUE)) {
                    profileViewModel.shouldLendBloodPressureMeter.k(Boolean.FALSE);
                }
                String mail = (String) profileViewModel.mail.d();
                boolean mailMatches = false;
                if (mail != null) {
                    Pattern compile = Pattern.compile("[a-z0-9\\-_/?+]+[a-z0-9\\-._/?+]*@([a-z0-9]([a-z0-9\\-]*[a-z0-9])?\\.)+[a-z]{2,24}");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    mailMatches = compile.matcher(mail).matches();
                }
                // Checks run in the order mail, phone, delivery phone. The first failure posts its
                // string resource id to mutableNavigation and returns, so later fields are not
                // checked. A null mail or phone counts as a failure.
                B_2 message = profileViewModel.mutableNavigation;
                if (!mailMatches) {
                    message.k(Integer.valueOf(R.string.input_incorrect_mail));
                    return unit;
                }
                String phone = (String) profileViewModel.phone.d();
                boolean phoneMatches = false;
                if (phone != null) {
                    // Digits only, 10 or 11 of them: 0312345678 passes, while 03-1234-5678 and
                    // 031234567 fail.
                    Pattern compile2 = Pattern.compile("[0-9]{10,11}");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    phoneMatches = compile2.matcher(phone).matches();
                }
                if (!phoneMatches) {
                    message.k(Integer.valueOf(R.string.input_incorrect_phone));
                    return unit;
                }
                // The delivery phone is checked only when noDeliveryAddress holds exactly FALSE. A
                // null value skips the check entirely.
                if (Intrinsics.areEqual(profileViewModel.noDeliveryAddress.d(), Boolean.FALSE)) {
                    String deliveryPhone = (String) profileViewModel.deliveryPhone.d();
                    if (deliveryPhone == null) {
                        message.k(Integer.valueOf(R.string.input_incorrect_phone));
                        return unit;
                    }
                    Pattern compile3 = Pattern.compile("[0-9]{10,11}");
                    Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
                    if (!compile3.matcher(deliveryPhone).matches()) {
                        message.k(Integer.valueOf(R.string.input_incorrect_phone));
                        return unit;
                    }
                }
                // When isSaving is set, valid input leads to loadInviteCode instead of logging
                // PROFILE_UPDATE and submitting.
                if (profileFragment.getProfileViewModel().isSaving) {
                    profileFragment.getProfileViewModel().loadInviteCode();
                    return unit;
                }
                profileFragment.getActivityViewModel().logEvent(EventLogType.PROFILE_UPDATE, false);
                profileFragment.getProfileViewModel().submitProfile();
                return unit;
            case 2:
                InviteCodeInfoModel inviteCodeInfoModel = (InviteCodeInfoModel) obj;
                // A null model is ignored: nothing is logged, nothing navigates and inviteCode is
                // left as it is.
                if (inviteCodeInfoModel != null) {
                    profileFragment.getActivityViewModel().logEvent(EventLogType.PROFILE_REGISTER_NEXT, false);
                    // EMPTY and NOT_BRAND_AND_ONLY_HOME_DELIVERY lead to the confirm directions
                    // with only the built profile input. Every other type also passes the model
                    // and starts the receiving-method directions in INITIALIZATION status.
                    if (inviteCodeInfoModel.getType() == InviteCodeInfoType.EMPTY || inviteCodeInfoModel.getType() == InviteCodeInfoType.NOT_BRAND_AND_ONLY_HOME_DELIVERY) {
                        SydeBexProfileInput buildProfileInput = profileFragment.getProfileViewModel().buildProfileInput();
                        ActionUserProfileToUserProfileConfirm directions = new ActionUserProfileToUserProfileConfirm(buildProfileInput);
                        W4.l.p(profileFragment).n(directions);
                    } else {
                        SydeBexProfileInput buildProfileInput2 = profileFragment.getProfileViewModel().buildProfileInput();
                        MethodReceivingMedicineFragmentStatus methodReceivingMedicineFragmentStatus = MethodReceivingMedicineFragmentStatus.INITIALIZATION;
                        Intrinsics.checkNotNullParameter(methodReceivingMedicineFragmentStatus, "methodReceivingMedicineFragmentStatus");
                        ActionUserMethodReceivingMedicine directions2 = new ActionUserMethodReceivingMedicine(buildProfileInput2, inviteCodeInfoModel, methodReceivingMedicineFragmentStatus);
                        W4.l.p(profileFragment).n(directions2);
                    }
                    profileFragment.getProfileViewModel().inviteCode.k(null);
                }
                return unit;
            case 3:
                String postcode = (String) obj;
                MypageTopContent mypageTopContent = profileFragment.getParentViewModel().userInfo;
                Address address = mypageTopContent != null ? mypageTopContent.getAddress() : null;
                // Nothing happens when the value equals the saved address's digit postcode. A
                // missing userInfo or address compares as null, so a null postcode also matches in
                // that case. The lookup reads the view model's postcode, not this argument.
                if (!Intrinsics.areEqual(address != null ? address.getDigitPostcode() : null, postcode)) {
                    if (profileFragment.getProfileViewModel().isSaving) {
                        // In isSaving mode the lookup requires both isSending and isLoaded. The
                        // first qualifying call only records the current postcode in stateKey (an
                        // empty string if null). While isInitialized is true, the next call only
                        // clears it, and later calls search. Outside isSaving mode every changed
                        // value searches at once.
                        if (profileFragment.getProfileViewModel().isSending && profileFragment.getProfileViewModel().isLoaded) {
                            if (profileFragment.stateKey == null) {
                                String currentPostcode = (String) profileFragment.getProfileViewModel().postcode.d();
                                if (currentPostcode != null) {
                                    str = currentPostcode;
                                }
                                profileFragment.stateKey = str;
                                return unit;
                            } else if (profileFragment.isInitialized) {
                                profileFragment.isInitialized = false;
                                return unit;
                            } else {
                                ProfileViewModel profileViewModel2 = profileFragment.getProfileViewModel();
                                // Callback case 5 writes the result into prefectureSpinner and
                                // town.
                                profileViewModel2.searchPostcode((String) profileViewModel2.postcode.d(), new ProfileViewModelCallbacks(profileViewModel2, 5));
                                return unit;
                            }
                        } else {
                            return unit;
                        }
                    } else {
                        ProfileViewModel profileViewModel3 = profileFragment.getProfileViewModel();
                        profileViewModel3.searchPostcode((String) profileViewModel3.postcode.d(), new ProfileViewModelCallbacks(profileViewModel3, 5));
                    }
                }
                return unit;
            case 4:
                String deliveryPostcode = (String) obj;
                MypageTopContent mypageTopContent2 = profileFragment.getParentViewModel().userInfo;
                Address deliveryAddress = mypageTopContent2 != null ? mypageTopContent2.getDeliveryAddress() : null;
                if (!Intrinsics.areEqual(deliveryAddress != null ? deliveryAddress.getDigitPostcode() : null, deliveryPostcode)) {
                    if (profileFragment.getProfileViewModel().isSaving) {
                        // Same gating as the home postcode, but without the isSending and isLoaded
                        // check. It uses pendingKey and isVisibleToUser, and callback case 4 fills
                        // the delivery fields.
                        if (profileFragment.pendingKey == null) {
                            String currentDeliveryPostcode = (String) profileFragment.getProfileViewModel().deliveryPostcode.d();
                            if (currentDeliveryPostcode != null) {
                                str = currentDeliveryPostcode;
                            }
                            profileFragment.pendingKey = str;
                            return unit;
                        } else if (profileFragment.isVisibleToUser) {
                            profileFragment.isVisibleToUser = false;
                            return unit;
                        } else {
                            ProfileViewModel profileViewModel4 = profileFragment.getProfileViewModel();
                            profileViewModel4.searchPostcode((String) profileViewModel4.deliveryPostcode.d(), new ProfileViewModelCallbacks(profileViewModel4, 4));
                            return unit;
                        }
                    } else {
                        ProfileViewModel profileViewModel5 = profileFragment.getProfileViewModel();
                        profileViewModel5.searchPostcode((String) profileViewModel5.deliveryPostcode.d(), new ProfileViewModelCallbacks(profileViewModel5, 4));
                    }
                }
                return unit;
            case 5:
                Singleton event = (Singleton) obj;
                // The Singleton payload is not read; its arrival alone triggers the call.
                W4.l.p(profileFragment).o();
                return unit;
            case 6:
                Integer num = (Integer) obj;
                // The message id must be non-null; checkNotNull throws before it reaches j1_2.e0.
                Intrinsics.checkNotNull(num);
                j1_2.e0(num, profileFragment);
                return unit;
            case 7:
                Failure failure = (Failure) obj;
                // Failures whose execution equals NullSelection.INSTANCE are dropped. All others
                // go to j1_2.c0 along with the binding's root view.
                if (Intrinsics.areEqual(failure.execution, NullSelection.INSTANCE)) {
                    return unit;
                }
                View root = profileFragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                j1_2.c0(profileFragment, root, failure, false);
                return unit;
            case 8:
                Loading loading = (Loading) obj;
                ProgressBar progressBar = profileFragment.getBinding().progressBar;
                StringUtils.applyLoadingState(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            default:
                // Only the first TRUE rebuilds the list: it clears the adapter section, sets
                // hasLoaded and calls buildItems. FALSE, null and every later TRUE do nothing.
                if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE) && !profileFragment.hasLoaded) {
                    profileFragment.listAdapter.section.clear();
                    profileFragment.hasLoaded = true;
                    profileFragment.buildItems();
                }
                return unit;
        }
    }
}
