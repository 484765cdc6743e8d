/*
 * Single-argument callbacks bound to one ProfileViewModel and picked by caseIndex. Case 0 gates a
 * Boolean on a delivery prefecture being selected, and case 1 stores loaded invite code data. Case
 * 2 turns a coupon check into isSubmitting, and case 3 applies loaded MypageTopContent. Cases 4
 * and 5 copy a looked-up address into the delivery or home fields. The default case marks a
 * finished patient update on userInput.
 */
package app.profile;

import androidx.lifecycle.B_2;

import app.bloodpressure.Singleton;
import app.graphql.CheckCouponOfUser;
import app.graphql.CheckCouponOfUserData;
import app.graphql.UpdatePatientData;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopContent;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.SimpleAddress;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileViewModelCallbacks extends Lambda implements Function1 {
    public final int caseIndex;
    public final ProfileViewModel viewModel;

    public ProfileViewModelCallbacks(ProfileViewModel profileViewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                // TRUE only when the input is TRUE and deliveryPrefectureSpinner has a selection.
                // A null input throws on unboxing.
                return Boolean.valueOf(((Boolean) obj).booleanValue() && profileViewModel.deliveryPrefectureSpinner.getSelected() != null);
            case 1:
                InviteCodeInfoModel inviteCodeInfoModel = (InviteCodeInfoModel) obj;
                Intrinsics.checkNotNullParameter(inviteCodeInfoModel, "data");
                profileViewModel.inviteCode.k(inviteCodeInfoModel);
                return unit;
            case 2:
                CheckCouponOfUserData checkCouponOfUserData = (CheckCouponOfUserData) obj;
                Intrinsics.checkNotNullParameter(checkCouponOfUserData, "data");
                // isSubmitting becomes TRUE only when unsendableBloodPressureMeter is exactly
                // TRUE; a null checkCouponOfUser or a null flag yields FALSE. In the TRUE case,
                // shouldLendBloodPressureMeter is also set to FALSE.
                B_2 isSubmitting = profileViewModel.isSubmitting;
                CheckCouponOfUser checkCouponOfUser = checkCouponOfUserData.checkCouponOfUser;
                boolean unsendable = false;
                if (checkCouponOfUser != null) {
                    unsendable = Intrinsics.areEqual(checkCouponOfUser.unsendableBloodPressureMeter, Boolean.TRUE);
                }
                isSubmitting.k(Boolean.valueOf(unsendable));
                if (checkCouponOfUser != null && Intrinsics.areEqual(checkCouponOfUser.unsendableBloodPressureMeter, Boolean.TRUE)) {
                    profileViewModel.shouldLendBloodPressureMeter.k(Boolean.FALSE);
                }
                return unit;
            case 3:
                MypageTopContent mypageTopContent = (MypageTopContent) obj;
                Intrinsics.checkNotNullParameter(mypageTopContent, "it");
                // isSending is set before the content is applied. In isSaving mode,
                // ProfileClickHandlers case 3 requires it before running any postcode lookup.
                profileViewModel.isSending = true;
                profileViewModel.applyMypageContent(mypageTopContent);
                return unit;
            case 4:
                SimpleAddress simpleAddress = (SimpleAddress) obj;
                Intrinsics.checkNotNullParameter(simpleAddress, "address");
                profileViewModel.deliveryPrefectureSpinner.setSelected(simpleAddress.getPrefecture());
                // Town and detail are joined with no separator, so town "Chuo" and detail "1-2-3"
                // give "Chuo1-2-3".
                profileViewModel.deliveryTown.k(simpleAddress.getTown() + simpleAddress.getTownDetail());
                return unit;
            case 5:
                SimpleAddress simpleAddress2 = (SimpleAddress) obj;
                Intrinsics.checkNotNullParameter(simpleAddress2, "address");
                // Same as case 4, but writes into the home prefecture and town fields.
                profileViewModel.prefectureSpinner.setSelected(simpleAddress2.getPrefecture());
                profileViewModel.town.k(simpleAddress2.getTown() + simpleAddress2.getTownDetail());
                return unit;
            default:
                Intrinsics.checkNotNullParameter((UpdatePatientData) obj, "it");
                // The update result is only checked for null; userInput then receives the shared
                // Singleton instance as a signal.
                B_2 userInput = profileViewModel.userInput;
                Singleton singleton = Singleton.INSTANCE;
                userInput.k(singleton);
                return unit;
        }
    }
}
