package app.reservation.input;

import android.view.View;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.InviteCodeInfoMapper;
import app.graphql.CheckCouponQuery;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import app.util.StringUtils;

import com.google.android.gms.internal.measurement.e1_2;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;

import kotlin.Unit;

/**
 * View model of the paid booking input screen (ReservationInputFragment), bound as the binding's clickHandler. The
 * form's values are read by ReservationInputAction when confirm is pressed; the reservation itself is made on the
 * confirm screen (ReservationInputViewModel).
 */
public final class ReservationInputFormViewModel extends ExecutionViewModel {
    public final AccountRepository repository;

    public ReservationInputFormViewModel(AccountRepository repository, U3.d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        this.repository = repository;
    }

    /** inviteCode is the same object as mutableInviteCode. */
    public final B_2 mutableInviteCode = new B_2();
    public final B_2 inviteCode = mutableInviteCode;

    public final B_2 mutableHomeDeliveryFlag = new B_2();
    public final B_2 homeDeliveryFlag = mutableHomeDeliveryFlag;

    /** The form's values under the names the binding reads: text2 the date (firstInput), text3 the note (thirdInput). */
    public final B_2 startAt = new B_2();
    public final B_2 text2 = startAt;
    public final B_2 note = new B_2();
    public final B_2 text3 = note;
    /** The way to receive the medicine (secondInput); its row is shown only once it is set. */
    public final B_2 text1 = new B_2();
    /** The insurance-card type buttons are shown only for insurance plans. */
    public final B_2 insurancePlanSelected = new B_2();
    public final B_2 enabled1 = insurancePlanSelected;
    public final B_2 insuranceCardType = new B_2();

    /** Paid plan, first load: the patient's coupon (invite code) is read, and InviteCodeInfoAction applies it. */
    public final void loadSessionData(MethodReceiveMedicineModel methodReceiveMedicine, View view, boolean isCouponUpdated) {
        ContactRemoteSource remote = repository.remote;
        ExecutionViewModel.execute$default(this, e1_2.r(remote.api.c1(new CheckCouponQuery(), true), new InviteCodeInfoMapper()),
                new InviteCodeInfoAction(this, methodReceiveMedicine, view, isCouponUpdated),
                () -> {
                    loadSessionData(methodReceiveMedicine, view, isCouponUpdated);
                    return Unit.INSTANCE;
                }, 1);
    }

    /** Keeps the loaded invite code and shows the chosen way to receive the medicine with its brand and store. */
    public final void updateMethodReceiveMedicine(MethodReceiveMedicineModel methodReceiveMedicine, View view, InviteCodeInfoModel inviteCodeInfo, boolean isCouponUpdated) {
        mutableInviteCode.k(inviteCodeInfo);
        if (methodReceiveMedicine != null) {
            text1.k(StringUtils.concat(view.getContext().getString(methodReceiveMedicine.getType().getStringID()),
                    methodReceiveMedicine.getBrandAndStoreName(methodReceiveMedicine)));
        }
    }

    /**
     * Insurance plans: nothing is sent from this screen; the card type chosen here goes with the reservation
     * (ReservationInput.isDigitalInsuranceCard) and is saved on the confirm screen.
     */
    public final void saveReservation() {
    }
}
