/*
 * Holds the state of the interview edit form and turns it into a FreeInterviewSheet for the
 * backend. Spinner answers come from SpinnerViewData lists built in instance initializers, and the
 * other answers sit in B_2 fields that the constructor registers on canSubmit. submitFreeInterview
 * and updateFreeInterview both parse reservationTime into a 15-minute slot and build a sheet with
 * buildInterviewSheet before calling execute. The update path also wraps every sheet value for an
 * UpdateMedicalExamMutation. reservationDetail must be assigned before either call, or the call
 * sends nothing. loadMedicalExam fetches one exam by id through the same remote client.
 */
package app.reservation.detail;

import app.graphql.MedicalExamQuery;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.O_2;

import com.google.android.gms.internal.measurement.e1_2;

import app.api.type.BloodPressureValue;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;
import app.api.type.UpdateInterviewForFirstInputCustom;
import app.api.type.UpdateMedicalExamInputCustom;

import app.repository.FreeInterviewRepository;
import app.remote.MedicalRemoteSource;
import app.graphql.UpdateMedicalExamMutation;
import app.converter.Mapper;
import app.bloodpressure.SourceHolder;
import app.base.ExecutionViewModel;
import app.pharmacy.DispatchFunction;
import app.pharmacy.TaggedObserver;
import crash.CrashReporter;
import dates.ResultKt;
import diagnostics.ErrorReporter;
import Q1.o_2;
import Q2.h_2;
import kotlin.Pair;
import kotlin.text.StringsKt;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.SimpleAnswer;
import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ConsultationWant;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.DrinkingFrequencyLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.HaveTakenAntihypertensiveLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.HospitalHistoryLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.OtherDisease;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationDetail;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ServiceAdvertising;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;

/**
 * ViewModel for the free interview edit screen (問診編集画面).
 */
public final class FreeInterviewViewModel extends ExecutionViewModel {

    /**
     * Supplies saveFreeInterviewSheet for new sheets. Its medicalRemote client serves both the
     * exam query and the update mutation.
     */
    public final FreeInterviewRepository repository;
    public final Mapper mapper;
    /**
     * Not assigned anywhere in this class, so callers set it before submitting or updating. Its id
     * is the booking id sent with both requests, and updateFreeInterview also needs its
     * FreeInterviewSheet and that sheet's id.
     */
    public ReservationDetail reservationDetail;

    // ========== Reservation Date ==========

    public final B_2 _date = new B_2();
    /**
     * Refers to the same object as _date, so both names reach one holder.
     */
    public final B_2 date = _date;
    public final B_2 loading = new B_2();
    public final B_2 error = new B_2();
    /**
     * Text is expected in the 'yyyy年M月d日 H:mm〜' form, trailing wave dash included. Any other text
     * makes submit and update stop without sending anything.
     */
    public final B_2 reservationTime = new B_2();
    public final B_2 memo = new B_2("");

    // ========== Age (18-120) ==========

    public final SpinnerViewData<Integer> ageOptions;
    {
        // Runs from 18 to 120 inclusive, which is 103 entries: index 0 is age 18 and index 102 is
        // age 120. Each label is the number as text.
        List<Pair<Integer, String>> ageItems = new ArrayList<>();
        for (int i = 18; i <= 120; i++) {
            ageItems.add(new Pair<>(i, String.valueOf(i)));
        }
        ageOptions = new SpinnerViewData<>(ageItems, null);
    }

    // ========== Own Monitor ==========

    public final SpinnerViewData<SimpleAnswer> ownMonitorOptions;
    {
        // Items follow SimpleAnswer.values() order, so a selected index equals the answer's
        // ordinal. selectYesNo depends on that match.
        List<Pair<SimpleAnswer, String>> items = new ArrayList<>();
        for (SimpleAnswer answer : SimpleAnswer.values()) {
            items.add(new Pair<>(answer, answer.getValue()));
        }
        ownMonitorOptions = new SpinnerViewData<>(items, null);
    }

    // ========== Blood Pressure ==========

    public final B_2 topBloodPressure = new B_2();
    public final B_2 bottomBloodPressure = new B_2();

    // ========== Hospital History ==========

    public final SpinnerViewData<HospitalHistoryLabel> hospitalHistoryOptions;
    {
        // Entries follow enum order. buildInterviewSheet sends the selected label's code, not the
        // text shown.
        List<Pair<HospitalHistoryLabel, String>> items = new ArrayList<>();
        for (HospitalHistoryLabel label : HospitalHistoryLabel.values()) {
            items.add(new Pair<>(label, label.getValue()));
        }
        hospitalHistoryOptions = new SpinnerViewData<>(items, null);
    }

    // ========== Antihypertensive ==========

    public final SpinnerViewData<HaveTakenAntihypertensiveLabel> antihypertensiveOptions;
    {
        List<Pair<HaveTakenAntihypertensiveLabel, String>> items = new ArrayList<>();
        for (HaveTakenAntihypertensiveLabel label : HaveTakenAntihypertensiveLabel.values()) {
            items.add(new Pair<>(label, label.getValue()));
        }
        antihypertensiveOptions = new SpinnerViewData<>(items, null);
    }

    // ========== Other Disease ==========

    public final B_2 dyslipidemia = new B_2();
    public final B_2 stroke = new B_2();
    public final B_2 heartDisease = new B_2();
    public final B_2 kidneyDisease = new B_2();
    public final B_2 albuminuria = new B_2();
    public final B_2 otherDisease = new B_2();
    public final B_2 otherDiseaseDetail = new B_2();

    // ========== Smoker ==========

    public final SpinnerViewData<SimpleAnswer> smokerOptions;
    {
        List<Pair<SimpleAnswer, String>> items = new ArrayList<>();
        for (SimpleAnswer answer : SimpleAnswer.values()) {
            items.add(new Pair<>(answer, answer.getValue()));
        }
        smokerOptions = new SpinnerViewData<>(items, null);
    }

    /**
     * Free text here. buildInterviewSheet turns it into an int and uses 0 when it is null, empty
     * or not numeric.
     */
    public final B_2 smokingPerDay = new B_2();
    public final B_2 smokingHistory = new B_2();

    // ========== Drinking ==========

    public final SpinnerViewData<DrinkingFrequencyLabel> drinkingOptions;
    {
        List<Pair<DrinkingFrequencyLabel, String>> items = new ArrayList<>();
        for (DrinkingFrequencyLabel label : DrinkingFrequencyLabel.values()) {
            items.add(new Pair<>(label, label.getValue()));
        }
        drinkingOptions = new SpinnerViewData<>(items, null);
    }

    // ========== Height (100-200) ==========

    public final SpinnerViewData<Integer> heightOptions;
    {
        // Runs from 100 to 200 inclusive, which is 101 entries, so index 0 is 100.
        List<Pair<Integer, String>> heightItems = new ArrayList<>();
        for (int i = 100; i <= 200; i++) {
            heightItems.add(new Pair<>(i, String.valueOf(i)));
        }
        heightOptions = new SpinnerViewData<>(heightItems, null);
    }

    // ========== Weight ==========

    public final B_2 weight;
    {
        // The field is assigned inside this initializer, which runs before the displayWeight
        // initializer below because Java runs them in textual order. displayWeight therefore reads
        // a non-null weight.
        B_2 _weight = new B_2(Weight.Companion.getEMPTY());
        this.weight = _weight;
    }
    public final A_2 displayWeight = O_2.k(weight, WeightDisplayFunction.INSTANCE);

    // ========== Consultation Want ==========

    public final B_2 wantSlowly = new B_2();
    public final B_2 wantQuickly = new B_2();
    public final B_2 wantHighBloodPressure = new B_2();
    public final B_2 wantDetailService = new B_2();

    // ========== Service Advertising ==========

    public final B_2 tvCm = new B_2();
    public final B_2 tvProgram = new B_2();
    public final B_2 magazine = new B_2();
    public final B_2 newspaper = new B_2();
    public final B_2 directMail = new B_2();
    public final B_2 trafficAdvertising = new B_2();
    public final B_2 snsAdvertising = new B_2();
    public final B_2 digitalAdvertising = new B_2();
    public final B_2 blog = new B_2();
    public final B_2 review = new B_2();
    public final B_2 webSearch = new B_2();
    public final B_2 otherAdvertising = new B_2();
    public final B_2 otherAdvertisingDetail = new B_2();

    // ========== Submit State ==========

    public final A_2 canSubmit;
    public final B_2 submitting = new B_2();
    public final B_2 submitted = new B_2();
    public final B_2 submitFailed = new B_2();
    public final B_2 submitMessage = new B_2();
    // Set once an update has gone through (FreeInterviewUpdater case 1); the fragment then leaves.
    public final B_2 dateSource = new B_2();

    // ========================================

    public FreeInterviewViewModel(FreeInterviewRepository repository, Mapper mapper, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        this.repository = repository;
        this.mapper = mapper;

        canSubmit = new A_2();
        // Lists 38 inputs: reservationTime, memo and every answer field. Spinners contribute their
        // selected-index holder rather than the SpinnerViewData itself. date, loading, error and
        // the submit-state holders are left out.
        List<B_2> sources = Arrays.asList(
                reservationTime, memo, ageOptions.getSelectedIndex(),
                ownMonitorOptions.getSelectedIndex(), topBloodPressure,
                bottomBloodPressure, hospitalHistoryOptions.getSelectedIndex(),
                antihypertensiveOptions.getSelectedIndex(), dyslipidemia, stroke,
                heartDisease, kidneyDisease, albuminuria, otherDisease,
                otherDiseaseDetail, smokerOptions.getSelectedIndex(),
                smokingPerDay, smokingHistory,
                drinkingOptions.getSelectedIndex(), heightOptions.getSelectedIndex(),
                weight, wantSlowly, wantQuickly, wantHighBloodPressure,
                wantDetailService, tvCm, tvProgram, magazine, newspaper, directMail,
                trafficAdvertising, snsAdvertising, digitalAdvertising, blog, review,
                webSearch, otherAdvertising, otherAdvertisingDetail);

        // Re-evaluate the form whenever any of its inputs changes
        for (B_2 source : sources) {
            // Every source gets a fresh TaggedObserver wrapping FreeInterviewUpdater case 0 with
            // tag 4, so the same handler runs whichever input changed. A new form field only takes
            // part if it is added to the list above.
            canSubmit.l(source, new TaggedObserver(new FreeInterviewUpdater(this, 0), 4));
        }
    }

    // ========== Parse / Display Logic ==========

    public static void selectYesNo(Boolean value, SpinnerViewData<SimpleAnswer> target) {
        // A null answer leaves the spinner untouched. Otherwise the index written is the enum
        // ordinal, which matches the item position only because the yes/no spinners list
        // SimpleAnswer.values() in order.
        if (value != null) {
            target.getSelectedIndex().k(value
                    ? Integer.valueOf(SimpleAnswer.YES.ordinal())
                    : Integer.valueOf(SimpleAnswer.NO.ordinal()));
        }
    }

    /**
     * Returns null when nothing is selected, true only for SimpleAnswer.YES, and false for every
     * other answer.
     */
    public static Boolean toYesNo(SpinnerViewData<SimpleAnswer> answer) {
        SimpleAnswer selected = answer.getSelected();
        if (selected != null) {
            return SimpleAnswer.YES == selected;
        }
        return null;
    }

    /**
     * A null value is never passed on to target.
     */
    public static void postIfNotNull(Boolean value, B_2 target) {
        if (value != null) {
            target.k(value);
        }
    }

    // ========== Submit ==========

    public final void submitFreeInterview() {
        // Nothing is sent when reservationTime has no value.
        String time = (String) reservationTime.d();
        if (time == null) return;

        LocalDateTime parsed = null;
        try {
            // Only the pattern letters are parsed as fields, and the other characters must match
            // literally, so the text has to end with the wave dash. A parse failure is reported
            // and leaves parsed null.
            parsed = LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜"));
        } catch (Exception e) {
            ErrorReporter.report();
        }

        Pair<String, String> day;
        if (parsed == null) {
            // The empty pair marks a failed parse, and the length check below turns it into a
            // silent return.
            day = new Pair<>("", "");
        } else {
            String startAt = ResultKt.formatDateTime(parsed);
            // The slot is always 15 minutes long. A start of 9:30 gives an end of 9:45, and a
            // start of 23:50 rolls over to 00:05 on the next day.
            LocalDateTime end = parsed.plusMinutes(15);
            String endAt = ResultKt.formatDateTime(end);
            day = new Pair<>(startAt, endAt);
        }

        String startAt = day.getFirst();
        // Any empty start ends the call here, whether it came from the fallback pair or from
        // formatDateTime.
        if (((CharSequence) startAt).length() == 0) return;

        ReservationDetail detail = this.reservationDetail;
        // Without a loaded reservation and its id there is no booking to attach the sheet to, so
        // the call does nothing.
        if (detail != null) {
            String bookingId = detail.getId();
            if (bookingId != null) {
                String endAt = day.getSecond();
                String msg = (String) memo.d();
                // An empty id is passed here, whereas updateFreeInterview passes the existing
                // sheet's id.
                FreeInterviewSheet sheet = buildInterviewSheet("");
                // The result is handed to FreeInterviewUpdater case 1, and the other callback is
                // FreeInterviewActionLambda case 0.
                execute(this, this.repository.saveFreeInterviewSheet(bookingId, startAt, endAt, msg, sheet),
                        new FreeInterviewUpdater(this, 1),
                        new FreeInterviewActionLambda(this, 0), 1);
            }
        }
    }

    public final FreeInterviewSheet buildInterviewSheet(String id) {
        // Disease flags default to false when unset, so OtherDisease never gets a null flag. The
        // free-text detail is passed as it is, null included.
        Boolean isDyslipidemia = (Boolean) dyslipidemia.d();
        if (isDyslipidemia == null) isDyslipidemia = false;
        Boolean isStroke = (Boolean) stroke.d();
        if (isStroke == null) isStroke = false;
        Boolean isHeartDisease = (Boolean) heartDisease.d();
        if (isHeartDisease == null) isHeartDisease = false;
        Boolean isKidneyDisease = (Boolean) kidneyDisease.d();
        if (isKidneyDisease == null) isKidneyDisease = false;
        Boolean isAlbuminuria = (Boolean) albuminuria.d();
        if (isAlbuminuria == null) isAlbuminuria = false;
        Boolean isOtherDisease = (Boolean) otherDisease.d();
        if (isOtherDisease == null) isOtherDisease = false;
        String detail = (String) otherDiseaseDetail.d();
        OtherDisease otherDisease = new OtherDisease(isDyslipidemia, isStroke, isHeartDisease,
                isKidneyDisease, isAlbuminuria, isOtherDisease, detail);

        // Consultation wishes follow the same null-to-false rule.
        Boolean isSlowly = (Boolean) wantSlowly.d();
        if (isSlowly == null) isSlowly = false;
        Boolean isQuickly = (Boolean) wantQuickly.d();
        if (isQuickly == null) isQuickly = false;
        Boolean isHighBP = (Boolean) wantHighBloodPressure.d();
        if (isHighBP == null) isHighBP = false;
        Boolean isDetailService = (Boolean) wantDetailService.d();
        if (isDetailService == null) isDetailService = false;
        ConsultationWant consultationWant = new ConsultationWant(isSlowly, isQuickly, isHighBP, isDetailService);

        // Advertising answers are not defaulted, so an unset holder reaches ServiceAdvertising as
        // null, unlike the disease and consultation flags above.
        Boolean tvCmValue = (Boolean) tvCm.d();
        Boolean tvProgramValue = (Boolean) tvProgram.d();
        Boolean magazineValue = (Boolean) magazine.d();
        Boolean newspaperValue = (Boolean) newspaper.d();
        Boolean directMailValue = (Boolean) directMail.d();
        Boolean trafficAdValue = (Boolean) trafficAdvertising.d();
        Boolean snsAdValue = (Boolean) snsAdvertising.d();
        Boolean digitalAdValue = (Boolean) digitalAdvertising.d();
        Boolean blogValue = (Boolean) blog.d();
        Boolean reviewValue = (Boolean) review.d();
        Boolean webSearchValue = (Boolean) webSearch.d();
        Boolean otherAdValue = (Boolean) otherAdvertising.d();
        String otherAdDetail = (String) otherAdvertisingDetail.d();

        ServiceAdvertising serviceAdvertising = new ServiceAdvertising(
                tvCmValue, tvProgramValue, magazineValue, newspaperValue, directMailValue,
                trafficAdValue, snsAdValue, digitalAdValue, blogValue, reviewValue,
                webSearchValue, otherAdValue, otherAdDetail);

        // Cast straight to Integer because the age spinner is built from Integer keys.
        Integer age = (Integer) ageOptions.getSelected();

        Boolean ownMonitor = toYesNo(ownMonitorOptions);

        String topBPStr = (String) topBloodPressure.d();
        // Non-numeric text gives null rather than an error: '120' becomes 120 and '12a' becomes
        // null.
        Integer topBP = topBPStr != null ? StringsKt.toIntOrNull(topBPStr) : null;

        String bottomBPStr = (String) bottomBloodPressure.d();
        Integer bottomBP = bottomBPStr != null ? StringsKt.toIntOrNull(bottomBPStr) : null;

        HospitalHistoryLabel selectedHospital = (HospitalHistoryLabel) hospitalHistoryOptions.getSelected();
        // The sheet carries the label's code, not its display value, and no selection gives null.
        BloodPressureValue hospitalValue = selectedHospital != null ? selectedHospital.getCode() : null;

        HaveTakenAntihypertensiveLabel selectedAntihypertensive = (HaveTakenAntihypertensiveLabel) antihypertensiveOptions.getSelected();
        TakingMedicine antihypertensiveValue = selectedAntihypertensive != null ? selectedAntihypertensive.getCode() : null;

        Boolean smoker = toYesNo(smokerOptions);

        String smokingPerDayStr = (String) smokingPerDay.d();
        // Unlike blood pressure, the smoking counts fall back to 0: null, '' or 'ten' all give 0,
        // while '20' gives 20.
        int smokingPerDayValue;
        if (smokingPerDayStr != null) {
            Integer parsed = StringsKt.toIntOrNull(smokingPerDayStr);
            smokingPerDayValue = parsed != null ? parsed : 0;
        } else {
            smokingPerDayValue = 0;
        }

        String smokingHistoryStr = (String) smokingHistory.d();
        int smokingHistoryValue;
        if (smokingHistoryStr != null) {
            Integer parsed2 = StringsKt.toIntOrNull(smokingHistoryStr);
            smokingHistoryValue = parsed2 != null ? parsed2 : 0;
        } else {
            smokingHistoryValue = 0;
        }

        DrinkingFrequencyLabel selectedDrinking = (DrinkingFrequencyLabel) drinkingOptions.getSelected();
        DrinkingFrequency drinkingValue = selectedDrinking != null ? selectedDrinking.getCode() : null;

        Integer height = (Integer) heightOptions.getSelected();

        // Weight is read back through its display string and then parsed. A display of '65.5'
        // becomes 65.5, and text that is not a plain number gives null.
        Weight currentWeight = (Weight) weight.d();
        Double weightValue;
        if (currentWeight != null) {
            String display = currentWeight.toDisplayString();
            weightValue = display != null ? StringsKt.toDoubleOrNull(display) : null;
        } else {
            weightValue = null;
        }

        // The argument order must follow FreeInterviewSheet's constructor. The id passed in goes
        // first, and updateFreeInterview later reads it back as the interview id.
        return new FreeInterviewSheet(
                id, age, ownMonitor, topBP, bottomBP,
                hospitalValue, antihypertensiveValue, otherDisease,
                smoker, smokingPerDayValue, smokingHistoryValue,
                drinkingValue, height, weightValue,
                consultationWant, serviceAdvertising);
    }

    // ========== Load MedicalExam ==========

    public final void loadMedicalExam(String medicalExamId) {
        FreeInterviewRepository repo = this.repository;
        MedicalRemoteSource medicalRemote = repo.medicalRemote;
        MedicalExamQuery query = new MedicalExamQuery(medicalExamId);

        // The client call gets true as its second argument and is combined with mapper by e1_2.r.
        // The result goes to FreeInterviewUpdater case 2, and DispatchFunction case 7 receives
        // this view model and the exam id.
        execute(this, e1_2.r(medicalRemote.client.c1(query, true), this.mapper),
                new FreeInterviewUpdater(this, 2),
                new DispatchFunction(7, this, medicalExamId), 1);
    }

    // ========== Free Interview Update ==========

    public final void updateFreeInterview() {
        // The reservation, its existing sheet, the sheet id and reservationTime must all be
        // present. The first one missing ends the call with no request sent.
        ReservationDetail detail = this.reservationDetail;
        if (detail == null) return;

        FreeInterviewSheet currentSheet = detail.getFreeInterviewSheet();
        if (currentSheet == null) return;

        String sheetId = currentSheet.getId();
        if (sheetId == null) return;

        String time = (String) reservationTime.d();
        if (time == null) return;

        LocalDateTime parsed = null;
        try {
            // Uses the same parsing and 15-minute slot as submitFreeInterview. A time that does
            // not match the pattern ends the call at the length check below.
            parsed = LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyy年M月d日 H:mm〜"));
        } catch (Exception e) {
            ErrorReporter.report();
        }

        Pair<String, String> day;
        if (parsed == null) {
            day = new Pair<>("", "");
        } else {
            String startAt = ResultKt.formatDateTime(parsed);
            LocalDateTime end = parsed.plusMinutes(15);
            String endAt = ResultKt.formatDateTime(end);
            day = new Pair<>(startAt, endAt);
        }

        String startAt = day.getFirst();
        if (((CharSequence) startAt).length() == 0) return;

        ReservationDetail detailVal = this.reservationDetail;
        if (detailVal != null) {
            String bookingId = detailVal.getId();
            if (bookingId != null) {
                String endAt = day.getSecond();
                String msg = (String) memo.d();
                // The existing sheet id is reused, so sheet.getId() below yields sheetId and the
                // mutation names the stored interview.
                FreeInterviewSheet sheet = buildInterviewSheet(sheetId);

                FreeInterviewRepository repo = this.repository;

                // Every value, nulls included, is wrapped by o_2.v into an h_2 before it goes into
                // the mutation input.
                h_2 optStartAt = o_2.v(startAt);
                h_2 optEndAt = o_2.v(endAt);
                h_2 optMemo = o_2.v(msg);
                String interviewId = sheet.getId();
                h_2 optAge = o_2.v(sheet.getAge());

                h_2 optHaveOwnMonitor = o_2.v(sheet.getHaveOwnMonitor());
                h_2 optTopBloodPressure = o_2.v(sheet.getTopBloodPressure());
                h_2 optBottomBloodPressure = o_2.v(sheet.getBottomBloodPressure());
                h_2 optVisitingHospital = o_2.v(sheet.getVisitingHospital());
                h_2 optTakingMedicine = o_2.v(sheet.getTakingMedicine());
                h_2 optDyslipidemia = o_2.v(sheet.getOtherDisease().isDyslipidemia());
                h_2 optStroke = o_2.v(sheet.getOtherDisease().isStroke());
                h_2 optHeartDisease = o_2.v(sheet.getOtherDisease().isHeartDisease());
                h_2 optKidneyDisease = o_2.v(sheet.getOtherDisease().isKidneyDisease());
                h_2 optAlbuminuria = o_2.v(sheet.getOtherDisease().isAlbuminuria());
                h_2 optIsOtherDisease = o_2.v(sheet.getOtherDisease().isOtherDisease());
                h_2 optOtherDisease = o_2.v(sheet.getOtherDisease().getOtherDisease());
                h_2 optSmoker = o_2.v(sheet.isSmoker());
                h_2 optSmokingPerDay = o_2.v(sheet.getSmokingPerDay());
                h_2 optSmokingHistory = o_2.v(sheet.getSmokingHistory());
                h_2 optDrinkingFrequency = o_2.v(sheet.getDrinkingFrequency());
                h_2 optHeight = o_2.v(sheet.getHeight());
                h_2 optWeight = o_2.v(sheet.getWeight());
                h_2 optWantSlowly = o_2.v(sheet.getConsultationWant().isWantSlowly());
                h_2 optWantQuickly = o_2.v(sheet.getConsultationWant().isWantQuickly());
                h_2 optWantAboutHighBloodPressure = o_2.v(sheet.getConsultationWant().isWantAboutHighBloodPressure());
                h_2 optWantDetailService = o_2.v(sheet.getConsultationWant().isWantDetailService());
                h_2 optTvCm = o_2.v(sheet.getServiceAdvertising().getTvCm());
                h_2 optTvProgram = o_2.v(sheet.getServiceAdvertising().getTvProgram());
                h_2 optMagazine = o_2.v(sheet.getServiceAdvertising().getMagazine());
                h_2 optNewspaper = o_2.v(sheet.getServiceAdvertising().getNewspaper());
                h_2 optDirectMail = o_2.v(sheet.getServiceAdvertising().getDirectMail());
                h_2 optTrafficAdvertising = o_2.v(sheet.getServiceAdvertising().getTrafficAdvertising());
                h_2 optSnsAdvertising = o_2.v(sheet.getServiceAdvertising().getSnsAdvertising());
                h_2 optDigitalAdvertising = o_2.v(sheet.getServiceAdvertising().getDigitalAdvertising());
                h_2 optBlog = o_2.v(sheet.getServiceAdvertising().getBlog());
                h_2 optReview = o_2.v(sheet.getServiceAdvertising().getReview());
                h_2 optWebSearch = o_2.v(sheet.getServiceAdvertising().getWebSearch());
                h_2 optOther = o_2.v(sheet.getServiceAdvertising().getOther());
                h_2 optOtherDetail = o_2.v(sheet.getServiceAdvertising().getOtherDetail());

                // Parameters are positional and many share a type, so this order must match
                // UpdateInterviewForFirstInputCustom exactly. It differs from the sheet's order:
                // height and weight come right after the blood pressures, and the advertising
                // answers come before hospital history.
                h_2 interviewInput = o_2.v(new UpdateInterviewForFirstInputCustom(
                        interviewId, optAge, optHaveOwnMonitor, optTopBloodPressure, optBottomBloodPressure,
                        optHeight, optWeight,
                        optTvCm, optTvProgram, optMagazine, optNewspaper, optDirectMail, optTrafficAdvertising,
                        optSnsAdvertising, optDigitalAdvertising, optBlog, optReview, optWebSearch, optOther,
                        optOtherDetail, optVisitingHospital, optTakingMedicine, optDyslipidemia, optStroke,
                        optHeartDisease,
                        optKidneyDisease, optAlbuminuria, optIsOtherDisease, optOtherDisease, optSmoker,
                        optSmokingPerDay,
                        optSmokingHistory, optDrinkingFrequency, optWantSlowly, optWantQuickly,
                        optWantAboutHighBloodPressure, optWantDetailService));

                // Takes the booking id, the wrapped times and memo, and the wrapped interview
                // input, then null and 32 in the positions the constructor defines.
                UpdateMedicalExamInputCustom input = new UpdateMedicalExamInputCustom(
                        bookingId, optStartAt, optEndAt, optMemo, interviewInput, null, 32);

                // Sent through the client's b1 with true, whereas the load path uses c1. The
                // result goes to FreeInterviewUpdater case 7 and FreeInterviewActionLambda case 1.
                execute(this, repo.medicalRemote.client.b1(new UpdateMedicalExamMutation(input), true),
                        new FreeInterviewUpdater(this, 7),
                        new FreeInterviewActionLambda(this, 1), 1);
            }
        }
    }
}
