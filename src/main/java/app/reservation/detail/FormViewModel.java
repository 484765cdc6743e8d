/*
 * Keeps the paid reservation detail form and turns it into GraphQL calls. The constructor fills
 * the three spinners from the SimpleAnswer and UningestionLevelLabel enums and feeds every form
 * holder into one validity holder. Both submit paths need reservationDetail from the loaded exam
 * and a date text that parses. They turn that text into server start and end times and let the
 * ingestion answer decide whether the dependent answers are sent. Each call then goes to execute
 * along with the observers that handle its result.
 */
package app.reservation.detail;

import app.api.type.CreateInterviewForReexaminationInputCustom;
import app.api.type.UpdateInterviewForReexaminationInputCustom;
import app.api.type.UpdateMedicalExamInputCustom;
import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import app.graphql.CreateInterviewForReexaminationMutation;
import app.graphql.MedicalExamQuery;
import app.graphql.UpdateMedicalExamMutation;
import app.pharmacy.DispatchFunction;
import app.pharmacy.TaggedObserver;
import app.repository.MedicalRemoteHolder;
import Q1.o_2;
import Q2.h_2;
import U3.d_2;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import com.google.android.gms.internal.measurement.e1_2;
import kotlin.Pair;
import kotlin.Unit;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import jp.co.pelsarel.bp_e_medical.view.model.SimpleAnswer;
import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.PaidInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.UningestionLevelLabel;

/**
 * View model of the paid reservation detail (ReservationDetailFragment): the reservation date and
 * message plus the re-examination interview, loaded by fetchReservation and sent by
 * submitNewInterview (no saved sheet yet) or submitUpdateInterview.
 */
public final class FormViewModel extends ExecutionViewModel {
    public final MedicalRemoteHolder repository;
    public final Mapper mapper;
    // Set by ReservationDetailObserver case 2; the validity check compares the form against it.
    public ReservationDetail reservationDetail;
    // Set by the fragment from its navigation arguments before fetchReservation.
    public PlanStatus currentStatus;
    public final B_2 startDateText = new B_2();
    public final B_2 messageText = new B_2();
    public final B_2 isActive = new B_2();
    public final B_2 showCalendarButton = new B_2();
    public final B_2 isSubmitEnabled = new B_2();
    public final B_2 isConfirmEnabled = new B_2();
    public final B_2 completeEvent = new B_2();
    public final B_2 symptomChangesText = new B_2();
    public final B_2 physicalAbnormalities = new B_2();
    public final B_2 skinAbnormalities = new B_2();
    public final B_2 breathingAbnormalities = new B_2();
    public final B_2 otherAbnormalities = new B_2();
    public final B_2 postMedicationText = new B_2();
    public final B_2 reasonMissingDoseText = new B_2();
    public final SpinnerViewData isIngestedSpinner;
    public final SpinnerViewData isHavingSymptomSpinner;
    public final SpinnerViewData missingDoseSpinner;
    // isFormValid and buttonEnabled are the same holder: the layout enables the action button by it.
    public final A_2 isFormValid;
    public final A_2 buttonEnabled;

    public FormViewModel(MedicalRemoteHolder repository, Mapper mapper, d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        o7.l.f(repository, "repository");
        o7.l.f(crashlytics, "crashlytics");
        o7.l.f(injectionUtil, "injectionUtil");
        this.repository = repository;
        this.mapper = mapper;
        // answerItems builds a new list on each call, so the two yes/no spinners never share one
        // list; each item pairs a SimpleAnswer with its getValue text.
        this.isIngestedSpinner = new SpinnerViewData(answerItems(), null);
        this.isHavingSymptomSpinner = new SpinnerViewData(answerItems(), null);
        UningestionLevelLabel[] levels = UningestionLevelLabel.values();
        ArrayList levelItems = new ArrayList(levels.length);
        // Levels keep their enum declaration order, each paired with its getValue text, while the
        // submits send getCode of the chosen level instead.
        for (UningestionLevelLabel level : levels) {
            levelItems.add(new Pair(level, level.getValue()));
        }
        this.missingDoseSpinner = new SpinnerViewData(levelItems, null);
        // Every holder the validity check reads is a source, so any edit recomputes it.
        Iterable dependencies = java.util.Arrays.asList(new B_2[]{this.isActive, this.startDateText, this.messageText, this.symptomChangesText, this.isIngestedSpinner.getSelectedIndex(), this.isHavingSymptomSpinner.getSelectedIndex(), this.physicalAbnormalities, this.skinAbnormalities, this.breathingAbnormalities, this.otherAbnormalities, this.postMedicationText, this.missingDoseSpinner.getSelectedIndex(), this.reasonMissingDoseText});
        A_2 formValid = new A_2();
        // All thirteen sources get the same ReservationDetailObserver case 0, wrapped in
        // TaggedObserver with 8. A change in a spinner's selected index therefore counts as an
        // edit, just like typing in a text holder.
        for (B_2 source : (Iterable<B_2>) dependencies) {
            formValid.l(source, new TaggedObserver(new ReservationDetailObserver(this, 0), 8));
        }
        this.isFormValid = formValid;
        this.buttonEnabled = formValid;
    }

    private static ArrayList answerItems() {
        SimpleAnswer[] values = SimpleAnswer.values();
        ArrayList items = new ArrayList(values.length);
        for (SimpleAnswer answer : values) {
            items.add(new Pair(answer, answer.getValue()));
        }
        return items;
    }

    /**
     * Returns null when nothing is selected, TRUE only for YES, and FALSE for any other selection.
     */
    public static Boolean getYesNoValue(SpinnerViewData data) {
        Object selected = data.getSelected();
        return selected == null ? null : Boolean.valueOf(SimpleAnswer.YES == selected);
    }

    /**
     * Selects YES or NO for a saved answer; a null answer leaves the spinner unselected.
     */
    public static void setYesNoSelection(Boolean value, SpinnerViewData data) {
        if (value == null) {
            data.getSelectedIndex().k(null);
            return;
        }
        data.setSelected(value.booleanValue() ? SimpleAnswer.YES : SimpleAnswer.NO);
    }

    // The symptom and abnormality answers only apply while the ingestion answer is yes.
    public final boolean isEditable() {
        Boolean ingested = getYesNoValue(this.isIngestedSpinner);
        // No selection counts the same as NO, so the dependent answers stay null until YES is
        // picked. For example, an unanswered ingestion question sends a null symptom answer and
        // four null abnormality answers.
        return ingested == null ? false : ingested.booleanValue();
    }

    private Boolean valueIfEditable(B_2 liveData) {
        // When not editable, the holder's value is ignored rather than cleared, so checks made
        // before ingestion turned away from YES stay in the holder but are never sent.
        return isEditable() ? (Boolean) liveData.d() : null;
    }

    public final void fetchReservation(String medicalExamId) {
        o7.l.f(medicalExamId, "medicalExamId");
        MedicalExamQuery query = new MedicalExamQuery(medicalExamId);
        // The exam's result goes through mapper before ReservationDetailObserver case 2 gets it;
        // both submit methods return without effect until reservationDetail is set.
        execute(this, e1_2.r(this.repository.remote.api.c1(query, true), this.mapper),
                new ReservationDetailObserver(this, 2),
                // The retry loads the same exam again (DispatchFunction case 8).
                new DispatchFunction(8, this, medicalExamId), 1);
    }

    /** Start and end (15 minutes later) of the date text, or null when it does not parse. */
    private Pair reservationTimes() {
        String text = (String) this.startDateText.d();
        if (text == null) return null;
        LocalDateTime start;
        try {
            // The text must match this pattern in full, trailing wave dash included. Single-digit
            // month, day and hour are accepted, and any mismatch or an empty holder yields null.
            start = LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜"));
        } catch (Exception e) {
            return null;
        }
        // The +09:00 is literal text, so the local time is written unchanged. A start of 9:05
        // gives T09:05:00+09:00 and an end of T09:20:00+09:00, and a start of 23:50 ends at 00:05
        // on the following day.
        DateTimeFormatter server = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'+'09:00");
        return new Pair(server.format(start), server.format(start.plusMinutes(15)));
    }

    private UpdateMedicalExamInputCustom examInput(String id, Pair times, h_2 interviewInput) {
        // Without an interview input the mask is 48, the same one
        // SaveFreeInterviewSheetContinuation uses for its date-and-message update. With an input
        // it is 16, and the fifth argument is null in both cases.
        return new UpdateMedicalExamInputCustom(id,
                o_2.v(times.getFirst()),
                o_2.v(times.getSecond()),
                o_2.v(this.messageText.d()),
                null, interviewInput, interviewInput == null ? 48 : 16);
    }

    // No saved sheet: the interview is created, then the date and message are updated.
    public final void submitNewInterview() {
        ReservationDetail detail = this.reservationDetail;
        // The exam id comes from the loaded detail, so nothing is sent before fetchReservation has
        // succeeded.
        if (detail == null) return;
        String medicalExamId = detail.getId();
        // As for the free sheet, a date text that does not parse stops the submit here.
        Pair times = reservationTimes();
        if (times == null) return;
        // If no level is chosen, a null code is sent; the three free-text answers below go in as
        // empty text when never entered.
        UningestionLevelLabel level = (UningestionLevelLabel) this.missingDoseSpinner.getSelected();
        CreateInterviewForReexaminationInputCustom input = new CreateInterviewForReexaminationInputCustom(
                this.symptomChangesText.d() == null ? "" : (String) this.symptomChangesText.d(),
                o_2.v(getYesNoValue(this.isIngestedSpinner)),
                o_2.v(isEditable() ? getYesNoValue(this.isHavingSymptomSpinner) : null),
                o_2.v(valueIfEditable(this.physicalAbnormalities)),
                o_2.v(valueIfEditable(this.skinAbnormalities)),
                o_2.v(valueIfEditable(this.breathingAbnormalities)),
                o_2.v(valueIfEditable(this.otherAbnormalities)),
                this.postMedicationText.d() == null ? "" : (String) this.postMedicationText.d(),
                o_2.v(level == null ? null : level.getCode()),
                this.reasonMissingDoseText.d() == null ? "" : (String) this.reasonMissingDoseText.d(),
                medicalExamId);
        // The update starts only from the create's success callback, so date and message change
        // only once the interview exists. Both calls pass ReservationDetailCommand case 0, and
        // ReservationDetailObserver case 1 sees only the update's result.
        execute(this, this.repository.remote.api.b1(new CreateInterviewForReexaminationMutation(input), true),
                (kotlin.jvm.functions.Function1) created -> {
                    execute(this, this.repository.remote.api.b1(new UpdateMedicalExamMutation(examInput(medicalExamId, times, null)), true),
                            new ReservationDetailObserver(this, 1), new ReservationDetailCommand(this, 0), 1);
                    return Unit.INSTANCE;
                },
                new ReservationDetailCommand(this, 0), 1);
    }

    // Saved sheet: the date, message and interview go in one UpdateMedicalExam.
    public final void submitUpdateInterview() {
        ReservationDetail detail = this.reservationDetail;
        if (detail == null) return;
        PaidInterviewSheet sheet = detail.getPaidInterviewSheet();
        // A detail with no paid sheet stops here; that case is handled by submitNewInterview.
        if (sheet == null) return;
        Pair times = reservationTimes();
        if (times == null) return;
        UningestionLevelLabel level = (UningestionLevelLabel) this.missingDoseSpinner.getSelected();
        // Unlike the create input, the text answers go in as they are, null included. The
        // interview is named by the sheet's id, while the exam id goes to examInput.
        UpdateInterviewForReexaminationInputCustom interview = new UpdateInterviewForReexaminationInputCustom(sheet.getId(),
                o_2.v(this.symptomChangesText.d()),
                o_2.v(getYesNoValue(this.isIngestedSpinner)),
                o_2.v(isEditable() ? getYesNoValue(this.isHavingSymptomSpinner) : null),
                o_2.v(valueIfEditable(this.physicalAbnormalities)),
                o_2.v(valueIfEditable(this.skinAbnormalities)),
                o_2.v(valueIfEditable(this.breathingAbnormalities)),
                o_2.v(valueIfEditable(this.otherAbnormalities)),
                o_2.v(this.postMedicationText.d()),
                o_2.v(level == null ? null : level.getCode()),
                o_2.v(this.reasonMissingDoseText.d()));
        // A single mutation carries date, message and interview. Its result goes to
        // ReservationDetailObserver case 3, with ReservationDetailCommand case 1 as its other
        // handler.
        execute(this, this.repository.remote.api.b1(new UpdateMedicalExamMutation(examInput(detail.getId(), times, o_2.v(interview))), true),
                new ReservationDetailObserver(this, 3), new ReservationDetailCommand(this, 1), 1);
    }
}
