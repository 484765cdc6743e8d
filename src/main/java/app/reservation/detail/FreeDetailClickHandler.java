/*
 * One Function1 class stands in for several one-argument callbacks of the free reservation detail
 * fragment, and kind chooses which body runs. Every body works on the captured fragment, through
 * its view models, binding or nav controller, and returns Unit. Kinds 0 and 1 handle the back and
 * update clicks, and kind 2 stores a chosen time string. Kind 3 navigates by a fixed action id,
 * kind 4 passes a Failure and the root view to a helper, and every other kind passes a Loading
 * state to the progress bar.
 */
package app.reservation.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.navigation.ActionOnlyNavDirections;

import app.home.callbacks.MypageViewModel;

import com.google.android.gms.internal.measurement.j1_2;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.FreeReservationDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import nav.NavigationExtensions;

import app.base.Failure;
import app.base.Loading;

import util.StringUtils;

public final class FreeDetailClickHandler extends Lambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final FreeReservationDetailFragment fragment;

    public FreeDetailClickHandler(FreeReservationDetailFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FreeReservationDetailFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null ImageView, or the cast or check throws before
                // anything is logged.
                Intrinsics.checkNotNullParameter((ImageView) obj, "it");
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                ((MypageViewModel) fragment.getScreenViewModel()).logEvent(EventLogType.INITIAL_CONSULTATION_DETAIL_BACK, false);
                NavigationExtensions.findNavController(fragment).popBackStack();
                return unit;
            }
            case 1: {
                boolean noInterviewSheet;
                Intrinsics.checkNotNullParameter((Button) obj, "it");
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                ((MypageViewModel) fragment.getScreenViewModel()).logEvent(EventLogType.INITIAL_CONSULTATION_DETAIL_UPDATE, false);
                FreeInterviewViewModel actionListener = fragment.getReservationViewModel();
                ReservationDetail reservationDetail = actionListener.reservationDetail;
                // A missing reservation detail is handled like a missing interview sheet. So a
                // null detail, or a detail with no sheet, leads to submit, and only an existing
                // sheet leads to update.
                if ((reservationDetail != null ? reservationDetail.getFreeInterviewSheet() : null) == null) {
                    noInterviewSheet = true;
                } else {
                    noInterviewSheet = false;
                }
                if (noInterviewSheet) {
                    actionListener.submitFreeInterview();
                } else {
                    actionListener.updateFreeInterview();
                }
                return unit;
            }
            case 2: {
                // The value is passed unchanged into reservationTime, so a null string is stored
                // as null.
                String text = (String) obj;
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                fragment.getReservationViewModel().reservationTime.setValue(text);
                return unit;
            }
            case 3: {
                // The argument is ignored, and navigation uses only the fixed action id.
                ActionOnlyNavDirections directions = new ActionOnlyNavDirections(2131296327);
                NavigationExtensions.findNavController(fragment).navigate(directions);
                return unit;
            }
            case 4: {
                Failure event = (Failure) obj;
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                View root = fragment.getBinding().v;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // A null Failure throws here, before the helper receives it.
                Intrinsics.checkNotNull(event);
                j1_2.c0(fragment, root, event, false);
                return unit;
            }
            default: {
                // Every kind outside 0 to 4 comes here. For example, kind 7 also expects a
                // Loading, and any other type throws ClassCastException.
                Loading loadingState = (Loading) obj;
                KProperty<?>[] properties = FreeReservationDetailFragment.delegatedProperties;
                ProgressBar progressBar = fragment.getBinding().progressBar;
                StringUtils.bindProgress(progressBar, "progressBar", loadingState, progressBar, loadingState);
                return unit;
            }
        }
    }
}
