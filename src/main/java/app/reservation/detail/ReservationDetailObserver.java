/*
 * Function1 class that keeps the reservation detail FormViewModel in step with loaded data and
 * with form edits, choosing a branch by the index fixed at construction. Index 0 recomputes
 * isFormValid by checking the form fields against the loaded ReservationDetail and its
 * PaidInterviewSheet. Index 2 stores a newly loaded detail and copies its fields into the form,
 * isActive and the calendar button flag. Index 1, and any index above 2, turns an
 * UpdateMedicalExamData result into a completeEvent. Index 2 sets viewModel.reservationDetail,
 * which index 0 then reads; while it is null, the comparisons use null as the stored values.
 */
package app.reservation.detail;

import app.graphql.UpdateMedicalExamData;

import kotlin.Unit;

import androidx.lifecycle.B_2;

import app.api.type.DeliveryType;
import app.bloodpressure.Singleton;

import F8.s_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.PaidInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.UningestionLevelLabel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReservationDetailObserver extends Lambda implements Function1 {
    public final int index;
    public final FormViewModel viewModel;

    public ReservationDetailObserver(FormViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
      switch (index) {
        case 0:
        {
          FormViewModel viewModel = this.viewModel;
          B_2 formValid = viewModel.isFormValid;
          // true when any input differs from the loaded reservation detail
          boolean valid;
          // Unless isActive checks against TRUE, the form is never valid, whatever was edited.
          if (o7.l.a(viewModel.isActive.d(), Boolean.TRUE)) {
            ReservationDetail reservationDetail = viewModel.reservationDetail;
            DeliveryType deliveryType = null;
              LocalDateTime startDate;
              String startDateText;
            if (reservationDetail != null
                    && (startDate = reservationDetail.getStartDate()) != null)
            {
              // Uses the same pattern that case 2 writes into startDateText, so a start date that
              // has not been touched matches its own formatted text.
              startDateText = DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜").format(startDate);
              o7.l.e(startDateText, "format(...)");
            }
            else
            {
              startDateText = null;
            }
            boolean startDateMatches = o7.l.a(startDateText, viewModel.startDateText.d());
            // valid starts true and is cleared only when every compared field still matches. A
            // single difference leaves it true.
            valid = true;
            if (startDateMatches && o7.l.a(reservationDetail != null ? reservationDetail.getMessage() : null, viewModel.messageText.d()))
            {
                PaidInterviewSheet paidInterviewSheet;
                if (reservationDetail != null)
                {
                  paidInterviewSheet = reservationDetail.getPaidInterviewSheet();
                }
                else
                {
                  paidInterviewSheet = null;
                }
              B_2 reasonMissingDoseText = viewModel.reasonMissingDoseText;
              B_2 postMedicationText = viewModel.postMedicationText;
              B_2 otherAbnormalities = viewModel.otherAbnormalities;
              B_2 breathingAbnormalities = viewModel.breathingAbnormalities;
              B_2 skinAbnormalities = viewModel.skinAbnormalities;
              B_2 physicalAbnormalities = viewModel.physicalAbnormalities;
              B_2 symptomChangesText = viewModel.symptomChangesText;
              SpinnerViewData missingDoseSpinner = viewModel.missingDoseSpinner;
              SpinnerViewData isHavingSymptomSpinner = viewModel.isHavingSymptomSpinner;
              SpinnerViewData isIngestedSpinner = viewModel.isIngestedSpinner;
              // With no existing sheet, the form counts as unchanged only when every interview
              // field is still empty. That means the texts are null or match s_2.R, both yes/no
              // spinners give null, the abnormality flags are null, and no missing-dose code is
              // selected.
              if (paidInterviewSheet == null)
              {
                String symptomChanges = (String) symptomChangesText.d();
                if ((symptomChanges == null || !!s_2.R(symptomChanges)) && FormViewModel.getYesNoValue(isIngestedSpinner) == null && FormViewModel.getYesNoValue(isHavingSymptomSpinner) == null && physicalAbnormalities.d() == null && skinAbnormalities.d() == null && breathingAbnormalities.d() == null && otherAbnormalities.d() == null)
                {
                  String postMedication = (String) postMedicationText.d();
                  if (postMedication == null || !!s_2.R(postMedication))
                  {
                    UningestionLevelLabel selected = (UningestionLevelLabel) missingDoseSpinner.getSelected();
                    if ((selected != null ? selected.getCode() : deliveryType) == null)
                    {
                      String reasonMissingDose = (String) reasonMissingDoseText.d();
                      if (reasonMissingDose == null || !!s_2.R(reasonMissingDose))
                        valid = false;
                    }
                  }
                }
              }
              else if (o7.l.a(paidInterviewSheet.getSymptomChanges(), symptomChangesText.d()) && o7.l.a(paidInterviewSheet.isIngested(), FormViewModel.getYesNoValue(isIngestedSpinner)) && o7.l.a(paidInterviewSheet.isHavingSymptom(), FormViewModel.getYesNoValue(isHavingSymptomSpinner)) && o7.l.a(paidInterviewSheet.getPhysicalAbnormalities(), physicalAbnormalities.d()) && o7.l.a(paidInterviewSheet.getSkinAbnormalities(), skinAbnormalities.d()) && o7.l.a(paidInterviewSheet.getBreathingAbnormalities(), breathingAbnormalities.d()) && o7.l.a(paidInterviewSheet.getOtherAbnormalities(), otherAbnormalities.d()) && o7.l.a(paidInterviewSheet.getPostMedicationSymptoms(), postMedicationText.d()))
              {
                // With a sheet, missingDose is compared with the spinner's selected code by
                // reference, and an empty selection counts as null.
                DeliveryType missingDose = paidInterviewSheet.getMissingDose();
                UningestionLevelLabel selected = (UningestionLevelLabel) missingDoseSpinner.getSelected();
                if (missingDose == (selected != null ? selected.getCode() : deliveryType) && o7.l.a(paidInterviewSheet.getReasonMissingDose(), reasonMissingDoseText.d()))
                  valid = false;
              }
            }
          }
          else
          {
            valid = false;
          }
          // For example, editing only the message text leaves valid true; typing the original
          // message back makes it false again.
          formValid.k(valid);
          return Unit.INSTANCE;
        }
        case 1:
          // Cases 1 and the default behave the same. Only the arrival of the result matters, and
          // completeEvent is handed Singleton.INSTANCE.
          o7.l.f((UpdateMedicalExamData) value, "it");
          this.viewModel.completeEvent.k(Singleton.INSTANCE);
          return Unit.INSTANCE;
        case 2:
        {
          ReservationDetail detail = (ReservationDetail) value;
          o7.l.f(detail, "result");
          FormViewModel viewModel = this.viewModel;
          // Stored first, so that later runs of case 0 compare against this detail.
          viewModel.reservationDetail = detail;
          B_2 isActive = viewModel.isActive;
          boolean ended = detail.isEnded();
          boolean enabled = true;
          // isActive is the inverse of isEnded. It gates case 0 here and the submit and confirm
          // flags in DetailFragmentClickHandler.
          isActive.k(!ended);
          LocalDateTime startDate = detail.getStartDate();
          Integer nullIndex = null;
            // Without a start date, neither startDateText nor showCalendarButton is updated, so
            // both keep their earlier values.
            if (startDate != null)
            {
              B_2 startDateText = viewModel.startDateText;
              String startDateString = DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜").format(startDate);
              o7.l.e(startDateString, "format(...)");
              startDateText.k(startDateString);
              B_2 showCalendar = viewModel.showCalendarButton;
              boolean endedCheck = detail.isEnded();
              boolean showCalendarEnabled = false;
              // shown only until 16:00 on the day before the start
              if (!endedCheck)
              {
                // The cutoff is 16:00 on the calendar day before the start. For example, a start
                // at 10:00 on day 5 gives a cutoff of 16:00 on day 4.
                LocalDateTime time = startDate.minusDays(1L).toLocalDate().atTime(16, 0);
                // compareTo >= 0 means now is at or after the cutoff, which hides the button.
                // Before the cutoff, the value taken is enabled, which is always true here.
                showCalendarEnabled = LocalDateTime.now().compareTo(time) >= 0 ? false : enabled;
              }
              showCalendar.k(showCalendarEnabled);
              PlanStatus status = viewModel.currentStatus;
              if (status == null)
              {
                // A null currentStatus is not treated as a plan state; this path ends in a thrown
                // exception.
                o7.l.m("currentStatus");
                throw null;
              }
              // Before pairing and after completion, the calendar button is forced off, overriding
              // the time-based value just set.
              if (status != PlanStatus.MONITORING_PLAN_BEFORE_PAIRING)
              {
                if (status == null)
                {
                  o7.l.m("currentStatus");
                  throw null;
                }
                if (status == PlanStatus.MONITORING_PLAN_COMPLETED)
                  showCalendar.k(Boolean.FALSE);
              }
              else
              {
                showCalendar.k(Boolean.FALSE);
              }
            }
            // The message and sheet fields are copied even when there is no start date.
            viewModel.messageText.k(detail.getMessage());
            PaidInterviewSheet paidInterviewSheet = detail.getPaidInterviewSheet();
            // With no sheet, the interview fields keep whatever they held before; nothing is
            // cleared.
            if (paidInterviewSheet != null) {
              String symptomChanges = paidInterviewSheet.getSymptomChanges();
              viewModel.symptomChangesText.k(symptomChanges);
              // The Boolean comes first and the target spinner second; a null Boolean is passed
              // through as it is.
              FormViewModel.setYesNoSelection(paidInterviewSheet.isIngested(), viewModel.isIngestedSpinner);
              FormViewModel.setYesNoSelection(paidInterviewSheet.isHavingSymptom(), viewModel.isHavingSymptomSpinner);
              Boolean physicalAbnormalities = paidInterviewSheet.getPhysicalAbnormalities();
              viewModel.physicalAbnormalities.k(physicalAbnormalities);
              Boolean skinAbnormalities = paidInterviewSheet.getSkinAbnormalities();
              viewModel.skinAbnormalities.k(skinAbnormalities);
                Boolean breathingAbnormalities = paidInterviewSheet.getBreathingAbnormalities();
              viewModel.breathingAbnormalities.k(breathingAbnormalities);
                Boolean otherAbnormalities = paidInterviewSheet.getOtherAbnormalities();
              viewModel.otherAbnormalities.k(otherAbnormalities);
              String postMedicationSymptoms = paidInterviewSheet.getPostMedicationSymptoms();
              viewModel.postMedicationText.k(postMedicationSymptoms);
              DeliveryType missingDose = paidInterviewSheet.getMissingDose();
              // The spinner is positioned by missingDose.ordinal(), so the third declared
              // DeliveryType selects index 2. No missing dose gives a null index.
              viewModel.missingDoseSpinner.getSelectedIndex().k(missingDose != null ? Integer.valueOf(missingDose.ordinal()) : nullIndex);
              String reasonMissingDose = paidInterviewSheet.getReasonMissingDose();
              viewModel.reasonMissingDoseText.k(reasonMissingDose);
            }
          return Unit.INSTANCE;
        }
        default:
          o7.l.f((UpdateMedicalExamData) value, "it");
          this.viewModel.completeEvent.k(Singleton.INSTANCE);
          return Unit.INSTANCE;
        }
    }
}
