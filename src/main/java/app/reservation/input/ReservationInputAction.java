/*
 * Single-argument callback for the reservation input fragment whose job is chosen by kind. It can
 * show loading and failures, apply a chosen receive method, go back, submit the reservation, or
 * open the calendar dialog. It also reacts to the home delivery flag, ticks the radio that matches
 * the insurance card type, and stores a picked start time. The argument is cast to the type the
 * kind expects without checking. Case 2 stores the receive method on the fragment and the default
 * case writes startAt; case 4 later reads both to build the ReservationInput it sends to the
 * confirm screen.
 */
package app.reservation.input;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.B_2;

import app.base.Failure;
import app.base.Loading;
import app.home.callbacks.MypageViewModel;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.InsuranceCardType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.create.ReservationInputFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ReservationInputAction extends Lambda implements Function1 {
    /**
     * Values 0 to 7 each have their own case; every other value stores a start time string.
     */
    public final int kind;
    public final ReservationInputFragment fragment;

    public ReservationInputAction(ReservationInputFragment reservationInputFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = reservationInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ReservationInputFragment reservationInputFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Loading loading = (Loading) obj;
                ProgressBar progressBar = reservationInputFragment.getBinding().progressBar;
                util.StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
                return unit;
            }
            case 1: {
                Failure failure = (Failure) obj;
                View root = reservationInputFragment.getBinding().mRoot;
                j1_2.c0(reservationInputFragment, root, failure, false);
                return unit;
            }
            case 2: {
                MethodReceiveMedicineModel methodReceiveMedicineModel = (MethodReceiveMedicineModel) obj;
                ReservationInputFormViewModel reservationViewModel = reservationInputFragment.getReservationViewModel();
                View root = reservationInputFragment.getBinding().mRoot;
                boolean isCouponUpdated = reservationInputFragment.getArgs().isCouponUpdated;
                // This passes the current invite code value and the coupon flag from the
                // navigation args. The form view model therefore gets the same kind of inputs as
                // in the invite code callback of InviteCodeInfoAction.
                reservationViewModel.updateMethodReceiveMedicine(methodReceiveMedicineModel, root, (InviteCodeInfoModel) reservationViewModel.inviteCode.d(), isCouponUpdated);
                // The model is kept on the fragment because case 4 reads it back through
                // getMethodReceiveMedicine when building the reservation.
                reservationInputFragment.setMethodReceiveMedicine(methodReceiveMedicineModel);
                return unit;
            }
            case 3: {
                // The back event is logged only on the paid plan; navigation happens in either
                // case.
                if (reservationInputFragment.getArgs().isPaidPlan) {
                    reservationInputFragment.getViewModel().logEvent(EventLogType.NORMAL_CONSULTATION_RESERVE_BACK, false);
                }
                W4.l.p(reservationInputFragment).o();
                return unit;
            }
            case 4: {
                if (reservationInputFragment.getArgs().isPaidPlan) {
                    reservationInputFragment.getViewModel().logEvent(EventLogType.NORMAL_CONSULTATION_RESERVE_CONFIRM, false);
                }
                ReservationInputFormViewModel reservationViewModel = reservationInputFragment.getReservationViewModel();
                boolean isPaidPlan = reservationInputFragment.getArgs().isPaidPlan;
                MethodReceiveMedicineModel methodReceiveMedicine = reservationInputFragment.getMethodReceiveMedicine();
                String startAt = (String) reservationViewModel.startAt.d();
                ReservationInput reservationInput;
                // A null or empty start time means no slot was picked. No reservation is built, so
                // pressing the button does nothing.
                if (startAt != null && startAt.length() != 0) {
                    B_2 insuranceCardType = reservationViewModel.insuranceCardType;
                    // Three states: null when no card type has been chosen, true for DIGITAL, and
                    // false for any other type, such as TRADITIONAL.
                    Boolean isDigitalCard = insuranceCardType.d() != null ? Boolean.valueOf(insuranceCardType.d() == InsuranceCardType.DIGITAL) : null;
                    reservationInput = new ReservationInput(startAt, (String) reservationViewModel.note.d(), isPaidPlan, methodReceiveMedicine, isDigitalCard);
                } else {
                    reservationInput = null;
                }
                if (reservationInput != null) {
                    // On a paid plan with an updated coupon, a reservation without a receive
                    // method shows the coupon toast instead of moving on. For example, isPaidPlan
                    // true, isCouponUpdated true and no receive method gives the toast. If any one
                    // of those differs, the screen navigates to confirm with the built input.
                    if (reservationInputFragment.getArgs().isPaidPlan && reservationInputFragment.getArgs().isCouponUpdated && reservationInput.getMethodReceiveMedicine() == null) {
                        View root = reservationInputFragment.getBinding().mRoot;
                        String message = reservationInputFragment.getString(jp.co.pelsarel.bp_e_medical.R.string.coupon_apply_toast);
                        // The fragment creates the inflater once and then caches it.
                        LayoutInflater layoutInflater = reservationInputFragment.getLayoutInflater();
                        View inflate = layoutInflater.inflate(jp.co.pelsarel.bp_e_medical.R.layout.toast_circle, (ViewGroup) root.findViewById(jp.co.pelsarel.bp_e_medical.R.id.circle_toast));
                        ((TextView) inflate.findViewById(jp.co.pelsarel.bp_e_medical.R.id.tvMessage)).setText(message);
                        Toast toast = new Toast(root.getContext());
                        // Duration 1 is Toast.LENGTH_LONG. Gravity 80 is Gravity.BOTTOM, and 50 is
                        // the y offset in pixels.
                        toast.setDuration(1);
                        toast.setView(inflate);
                        toast.setGravity(80, 0, 50);
                        toast.show();
                    } else {
                        ActionInputToReservationConfirm directions = new ActionInputToReservationConfirm(reservationInput);
                        W4.l.p(reservationInputFragment).n(directions);
                    }
                }
                return unit;
            }
            case 5: {
                // The calendar dialog always opens with is_update false, because
                // ActionInputToCalendarDialog fixes that value.
                ActionInputToCalendarDialog directions = new ActionInputToCalendarDialog();
                W4.l.p(reservationInputFragment).n(directions);
                return unit;
            }
            case 6: {
                Boolean bool = (Boolean) obj;
                // Null and false are skipped. This branch resets the flag to null after use, so a
                // later null value leaves the view alone.
                if (bool != null && bool) {
                        // Removes the click handler and any compound drawables from secondInput.
                        reservationInputFragment.getBinding().toolbarBinding.secondInput.setOnClickListener(null);
                    reservationInputFragment.getBinding().toolbarBinding.secondInput.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    reservationInputFragment.getReservationViewModel().mutableHomeDeliveryFlag.k(null);
                }
                return unit;
            }
            case 7: {
                InsuranceCardType insuranceCardType = (InsuranceCardType) obj;
                if (insuranceCardType != null) {
                    // TRADITIONAL ticks secondRadio and DIGITAL ticks firstRadio. A null type
                    // leaves both radios unchanged.
                    if (insuranceCardType == InsuranceCardType.TRADITIONAL) {
                                reservationInputFragment.getBinding().toolbarBinding.secondRadio.setChecked(true);
                    } else if (insuranceCardType == InsuranceCardType.DIGITAL) {
                                reservationInputFragment.getBinding().toolbarBinding.firstRadio.setChecked(true);
                    }
                }
                return unit;
            }
            default: {
                String str = (String) obj;
                // Stores the picked start time. Case 4 reads startAt and only goes on when it is
                // non-empty.
                reservationInputFragment.getReservationViewModel().startAt.k(str);
                return unit;
            }
        }
    }
}
