/*
 * Single Function1 class that serves as eight different callbacks for the reservation detail
 * fragment, choosing its behaviour by the index fixed at construction. Index 0 handles the back
 * click, logging an event and navigating back. Index 1 handles the update click, logging an event
 * and submitting the interview form. Indexes 2 to 4 feed text and spinner changes into the detail
 * view model and recompute the submit and confirm flags. Index 5 navigates when an event arrives,
 * 6 shows a failure, and any other index binds a loading state to the progress bar. Every branch
 * returns Unit.INSTANCE.
 */
package app.reservation.detail;

import kotlin.Unit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.B_2;

import app.base.Failure;
import app.base.Loading;
import app.bloodpressure.Singleton;
import app.home.callbacks.MypageViewModel;

import com.google.android.gms.internal.measurement.j1_2;

import androidx.navigation.ActionOnlyNavDirections;

import jp.co.pelsarel.bp_e_medical.view.model.EventLogType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.ui.home.medical_care.reservation.detail.ReservationDetailFragment;

import util.StringUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

public final class DetailFragmentClickHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value above 6 falls into the loading branch, so the
     * argument passed to invoke must have the type that branch casts to, or a ClassCastException
     * is thrown.
     */
    public final int index;
    public final ReservationDetailFragment fragment;

    public DetailFragmentClickHandler(ReservationDetailFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
      // Both start null. noValue doubles as the null fallback in several ternaries, and case 4
      // reassigns it to record whether a yes/no value was read.
      Boolean trueValue = null;
      Object noValue = null;
      Unit unit = Unit.INSTANCE;
      ReservationDetailFragment fragment = this.fragment;
      switch (index) {
        case 0:
        {
          o7.l.f((ImageView) value, "it");
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          ((MypageViewModel) fragment.getScreenViewModel()).logEvent(EventLogType.NORMAL_CONSULTATION_DETAIL_BACK, false);
          W4.l.p(fragment).o();
          return unit;
        }
        case 1:
        {
          o7.l.f((Button) value, "it");
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          ((MypageViewModel) fragment.getScreenViewModel()).logEvent(EventLogType.NORMAL_CONSULTATION_DETAIL_UPDATE, false);
          FormViewModel viewModel = fragment.getDetailViewModel();
          ReservationDetail reservationDetail = viewModel.reservationDetail;
          // A loaded detail with no paid interview sheet, or no detail at all, creates a new
          // interview. An existing sheet is updated instead.
          if ((reservationDetail != null ? reservationDetail.getPaidInterviewSheet() : noValue) == null)
            viewModel.submitNewInterview();
          else
            viewModel.submitUpdateInterview();
          return unit;
        }
        case 2:
        {
          String text = (String) value;
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          fragment.getDetailViewModel().startDateText.k(text);
          return unit;
        }
        case 3:
        {
          Integer selectedIndex = (Integer) value;
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          B_2 submitEnabled = fragment.getDetailViewModel().isSubmitEnabled;
          Object activeValue = fragment.getDetailViewModel().isActive.d();
          Boolean true_ = Boolean.TRUE;
          // Submit is enabled from two things combined: isActive's current value checked against
          // TRUE, and isEditable().
          submitEnabled.k(o7.l.a(activeValue, true_) && fragment.getDetailViewModel().isEditable());
          FormViewModel viewModel = fragment.getDetailViewModel();
          int valid;
          if (fragment.getDetailViewModel().isEditable()) {
            FormViewModel detailViewModel = fragment.getDetailViewModel();
            // valid becomes 1 only when the form is editable and the symptom spinner's yes/no
            // value checks against TRUE; otherwise it is 0.
            if (o7.l.a(detailViewModel.isEditable() ? FormViewModel.getYesNoValue(detailViewModel.isHavingSymptomSpinner) : noValue, true_))
              valid = 1;
            else
              valid = 0;
          }
          else
            valid = 0;
          // Confirm is false if either isActive fails the check against TRUE or valid is 0. Only
          // when both hold does it become true.
          viewModel.isConfirmEnabled.k(!o7.l.a(viewModel.isActive.d(), Boolean.TRUE) || valid == 0 ? false : true);
          return unit;
        }
        case 4:
        {
          Integer selectedIndex = (Integer) value;
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          FormViewModel viewModel = fragment.getDetailViewModel();
          FormViewModel detailViewModel = fragment.getDetailViewModel();
          if (detailViewModel.isEditable())
          {
            trueValue = FormViewModel.getYesNoValue(detailViewModel.isHavingSymptomSpinner);
            noValue = trueValue;
          }
          // If the form is not editable, or the spinner yields no yes/no value, noValue stays
          // null. hasSymptom then falls back to false without unboxing trueValue.
          boolean hasSymptom = noValue != null ? trueValue.booleanValue() : false;
          viewModel.isConfirmEnabled.k(!o7.l.a(viewModel.isActive.d(), Boolean.TRUE) || !hasSymptom ? false : true);
          return unit;
        }
        case 5:
        {
          Singleton singleton = (Singleton) value;
          // The action carries no arguments; the Singleton payload only signals that the event
          // fired.
          ActionOnlyNavDirections action = new ActionOnlyNavDirections(2131296323);
          W4.l.p(fragment).n(action);
          return unit;
        }
        case 6:
        {
          Failure failure = (Failure) value;
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          // The binding's root view is passed on together with the failure and the fragment.
          View root = fragment.getBinding().v;
          o7.l.e(root, "getRoot(...)");
          o7.l.c(failure);
          j1_2.c0(fragment, root, failure, false);
          return unit;
        }
        default:
        {
          Loading loading = (Loading) value;
          KProperty[] delegatedProperties = ReservationDetailFragment.delegatedProperties;
          ProgressBar progressBar = fragment.getBinding().progressBar;
          StringUtils.bindProgress(progressBar, "progressBar", loading, progressBar, loading);
          return unit;
        }}
    }
}
