/*
 * Backs a first-visit questionnaire form: the screen writes each answer into its own holder field,
 * and the view model gathers them into one request. The constructor builds the option lists for
 * every dropdown and registers each answer holder as a source of errorMessage, so that message
 * depends on the whole form. submitInterview first calls isFormEmpty; if nothing was entered it
 * posts to validationEvent and stops. Otherwise it reads every holder, normalises the values into
 * a FreeInterviewSheet, wraps each field in an Optional and passes a
 * CreateInterviewForFirstMutation to the inherited execute.
 */
package app.reservation.interview2;

import app.exam.SaveExamAction;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.O_2;

import app.remote.ExamApi;

import app.api.type.BloodPressureValue;
import app.api.type.CreateInterviewForFirstInputCustom;
import app.api.type.DrinkingFrequency;
import app.api.type.TakingMedicine;

import app.base.ExecutionViewModel;

import app.bloodpressure.SourceHolder;
import app.bloodpressure.Singleton;

import app.metadata.AppCallbacks;

import app.repository.FreeInterviewRepository;

import app.webview.ObserverAdapter;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;

import crash.CrashReporter;

import java.util.ArrayList;
import java.util.Objects;

import jp.co.pelsarel.bp_e_medical.view.model.SimpleAnswer;
import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ConsultationWant;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.DrinkingFrequencyLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.HaveTakenAntihypertensiveLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.HospitalHistoryLabel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.OtherDisease;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ServiceAdvertising;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;

import kotlinx.coroutines.sync.h_2;

import app.graphql.CreateInterviewForFirstMutation;

import app.api.optional.Optional;

import kotlin.Pair;

import kotlin.text.StringsKt;

import app.util.CloseableUtils;

/**
 * The holder fields are created once in the constructor and never replaced, so observers and the
 * mediator can keep references to them for the view model's lifetime.
 */
public final class FreeInterviewViewModel extends ExecutionViewModel {

    /**
     * Receives Singleton.INSTANCE from submitInterview when the form has no answers, instead of a
     * request being sent.
     */
    public final B_2 validationEvent;
    /**
     * Assigned the very same object as validationEvent in the constructor, so a post to one is
     * seen through the other.
     */
    public final B_2 validationEventLive;
    /**
     * Options are the ages 18 to 120 inclusive; the selected Integer is sent as the age.
     */
    public final SpinnerViewData<Integer> ageSpinner;
    public final SpinnerViewData<SimpleAnswer> haveOwnMonitorSpinner;
    /**
     * Both blood-pressure holders carry text, which submitInterview parses with toIntOrNull; text
     * that is not a whole number is sent as unset.
     */
    public final B_2 topBloodPressure;
    public final B_2 bottomBloodPressure;
    public final SpinnerViewData<HospitalHistoryLabel> visitingHospitalSpinner;
    public final SpinnerViewData<HaveTakenAntihypertensiveLabel> takingMedicineSpinner;
    /**
     * Each disease flag holds a Boolean that stays null until the user answers; hasValue tells
     * untouched apart from answered.
     */
    public final B_2 dyslipidemia;
    public final B_2 stroke;
    public final B_2 heartDisease;
    public final B_2 kidneyDisease;
    public final B_2 albuminuria;
    public final B_2 otherDiseaseFlag;
    /**
     * Free text; counts as entered in isFormEmpty only when not blank.
     */
    public final B_2 otherDiseaseDetail;
    public final SpinnerViewData<SimpleAnswer> smokerSpinner;
    public final B_2 smokingPerDay;
    public final B_2 smokingHistory;
    public final SpinnerViewData<DrinkingFrequencyLabel> drinkingFrequencySpinner;
    /**
     * Options are the heights 100 to 200 inclusive.
     */
    public final SpinnerViewData<Integer> heightSpinner;
    /**
     * Starts at Weight.EMPTY rather than null, so isFormEmpty compares it with EMPTY instead of
     * checking for null.
     */
    public final B_2 weight;
    public final A_2 weightDisplay;
    /**
     * The four consultation wishes default to false on submit when left unset.
     */
    public final B_2 wantSlowly;
    public final B_2 wantQuickly;
    public final B_2 wantAboutHighBloodPressure;
    public final B_2 wantDetailService;
    /**
     * The advertising-source flags are sent as read, so an untouched one stays null rather than
     * becoming false.
     */
    public final B_2 tvCm;
    public final B_2 tvProgram;
    public final B_2 magazine;
    public final B_2 newspaper;
    public final B_2 directMail;
    public final B_2 trafficAdvertising;
    public final B_2 snsAdvertising;
    public final B_2 digitalAdvertising;
    public final B_2 blog;
    public final B_2 review;
    public final B_2 webSearch;
    public final B_2 otherAdvertising;
    public final B_2 otherAdvertisingDetail;
    /**
     * The mediator built in the constructor, with all 36 answer holders registered as its sources.
     */
    public final A_2 errorMessage;
    /**
     * submitInterview reaches the network only through this repository's interviewSheetRemote.
     */
    public final FreeInterviewRepository repository;

    /**
     * Builds every holder and option list before wiring them to errorMessage, because the sources
     * array at the end reads those fields and would hold nulls if it ran earlier.
     */
    public FreeInterviewViewModel(FreeInterviewRepository repository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        this.repository = repository;
        this.validationEvent = new B_2();
        this.validationEventLive = this.validationEvent;

        // fromClosedRange includes both ends, so this list has 120 - 18 + 1 = 103 ages, from 18 to
        // 120.
        Iterable ages = CollectionsKt.toList(IntProgression.Companion.fromClosedRange(18, 120, 1));
        // The source is already a list, so collectionSizeOrDefault returns its real size, 103, and
        // the fallback of 10 goes unused.
        ArrayList ageItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ages, 10));
        for (Number number : (Iterable<Number>) ages) {
            int age = number.intValue();
            Integer value = age;
            String text = String.valueOf(age);
            // Each option pairs the stored value with its label text; for age 30 that is (30,
            // "30").
            ageItems.add(new Pair(value, text));
        }
        this.ageSpinner = new SpinnerViewData<>(ageItems, null);

        // One option per SimpleAnswer constant, in declaration order, labelled with getValue.
        SimpleAnswer[] monitorAnswers = SimpleAnswer.values();
        ArrayList monitorItems = new ArrayList<>(monitorAnswers.length);
        for (SimpleAnswer answer : monitorAnswers) {
            String text = answer.getValue();
            monitorItems.add(new Pair(answer, text));
        }
        this.haveOwnMonitorSpinner = new SpinnerViewData<>(monitorItems, null);
        this.topBloodPressure = new B_2();
        this.bottomBloodPressure = new B_2();

        HospitalHistoryLabel[] hospitalLabels = HospitalHistoryLabel.values();
        ArrayList hospitalItems = new ArrayList<>(hospitalLabels.length);
        for (HospitalHistoryLabel label : hospitalLabels) {
            String text = label.getValue();
            hospitalItems.add(new Pair(label, text));
        }
        this.visitingHospitalSpinner = new SpinnerViewData<>(hospitalItems, null);

        HaveTakenAntihypertensiveLabel[] medicineLabels = HaveTakenAntihypertensiveLabel.values();
        ArrayList medicineItems = new ArrayList<>(medicineLabels.length);
        for (HaveTakenAntihypertensiveLabel label : medicineLabels) {
            String text = label.getValue();
            medicineItems.add(new Pair(label, text));
        }
        this.takingMedicineSpinner = new SpinnerViewData<>(medicineItems, null);
        this.dyslipidemia = new B_2();
        this.stroke = new B_2();
        this.heartDisease = new B_2();
        this.kidneyDisease = new B_2();
        this.albuminuria = new B_2();
        this.otherDiseaseFlag = new B_2();
        this.otherDiseaseDetail = new B_2();

        // Built as a fresh list from the same enum rather than reusing monitorItems, so the two
        // spinners never share a list.
        SimpleAnswer[] smokerAnswers = SimpleAnswer.values();
        ArrayList smokerItems = new ArrayList<>(smokerAnswers.length);
        for (SimpleAnswer answer : smokerAnswers) {
            String text = answer.getValue();
            smokerItems.add(new Pair(answer, text));
        }
        this.smokerSpinner = new SpinnerViewData<>(smokerItems, null);
        this.smokingPerDay = new B_2();
        this.smokingHistory = new B_2();

        DrinkingFrequencyLabel[] drinkingLabels = DrinkingFrequencyLabel.values();
        ArrayList drinkingItems = new ArrayList<>(drinkingLabels.length);
        for (DrinkingFrequencyLabel label : drinkingLabels) {
            String text = label.getValue();
            drinkingItems.add(new Pair(label, text));
        }
        this.drinkingFrequencySpinner = new SpinnerViewData<>(drinkingItems, null);

        // 200 - 100 + 1 = 101 height options, labelled with the plain number.
        Iterable heights = CollectionsKt.toList(IntProgression.Companion.fromClosedRange(100, 200, 1));
        ArrayList heightItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(heights, 10));
        for (Number number : (Iterable<Number>) heights) {
            int height = number.intValue();
            Integer value = height;
            String text = String.valueOf(height);
            heightItems.add(new Pair(value, text));
        }
        this.heightSpinner = new SpinnerViewData<>(heightItems, null);

        // Seeding with Weight.EMPTY gives the form a weight value before the user picks one.
        this.weight = new B_2(Weight.Companion.getEMPTY());
        // Built from weight and InterviewMappers.weightText, so its text follows the weight holder
        // rather than being set on its own.
        this.weightDisplay = O_2.k(this.weight, InterviewMappers.weightText);
        this.wantSlowly = new B_2();
        this.wantQuickly = new B_2();
        this.wantAboutHighBloodPressure = new B_2();
        this.wantDetailService = new B_2();
        this.tvCm = new B_2();
        this.tvProgram = new B_2();
        this.magazine = new B_2();
        this.newspaper = new B_2();
        this.directMail = new B_2();
        this.trafficAdvertising = new B_2();
        this.snsAdvertising = new B_2();
        this.digitalAdvertising = new B_2();
        this.blog = new B_2();
        this.review = new B_2();
        this.webSearch = new B_2();
        this.otherAdvertising = new B_2();
        this.otherAdvertisingDetail = new B_2();

        // Spinners take part through their selected-index holders, not their selected values, so
        // picking an option also counts as a change to the form.
        Iterable sources = ArraysKt.asIterable(new B_2[]{this.ageSpinner.getSelectedIndex(), this.haveOwnMonitorSpinner.getSelectedIndex(), this.topBloodPressure, this.bottomBloodPressure, this.visitingHospitalSpinner.getSelectedIndex(), this.takingMedicineSpinner.getSelectedIndex(), this.dyslipidemia, this.stroke, this.heartDisease, this.kidneyDisease, this.albuminuria, this.otherDiseaseFlag, this.otherDiseaseDetail, this.smokerSpinner.getSelectedIndex(), this.smokingPerDay, this.smokingHistory, this.drinkingFrequencySpinner.getSelectedIndex(), this.heightSpinner.getSelectedIndex(), this.weight, this.wantSlowly, this.wantQuickly, this.wantAboutHighBloodPressure, this.wantDetailService, this.tvCm, this.tvProgram, this.magazine, this.newspaper, this.directMail, this.trafficAdvertising, this.snsAdvertising, this.digitalAdvertising, this.blog, this.review, this.webSearch, this.otherAdvertising, this.otherAdvertisingDetail});
        A_2 mediator = new A_2();

        // Every form field feeds the message so it is re-evaluated on any change.
        for (B_2 source : (Iterable<B_2>) sources) {
            // A new callback object per source, each built with the mediator and this view model.
            h_2 onChanged = new h_2(2, mediator, this);
            mediator.l(source, new ObserverAdapter(onChanged, 10));
        }

        this.errorMessage = mediator;
        // errorMessage is given this integer before any answer changes.
        this.errorMessage.k(Integer.valueOf(2131951803));
    }

    /**
     * Only null counts as unanswered, so a flag holding false after being unticked still counts as
     * answered.
     */
    public static final boolean hasValue(final B_2 booleanLiveData) {
        return booleanLiveData.d() != null;
    }

    // Returns true as soon as any answer has been entered, false when the form is untouched.
    public final boolean isFormEmpty() {
        if (this.ageSpinner.getSelected() == null && this.haveOwnMonitorSpinner.getSelected() == null) {
            CharSequence value = (CharSequence)this.topBloodPressure.d();
            if (value == null || StringsKt.isBlank(value)) {
                value = (CharSequence)this.bottomBloodPressure.d();
                // Every checkbox holder, disease, consultation and advertising alike, goes through
                // hasValue here, so setting any of them to either true or false makes the form
                // count as non-empty.
                if ((value == null || StringsKt.isBlank(value)) && this.visitingHospitalSpinner.getSelected() == null && this.takingMedicineSpinner.getSelected() == null && !hasValue(this.dyslipidemia) && !hasValue(this.stroke) && !hasValue(this.heartDisease) && !hasValue(this.kidneyDisease) && !hasValue(this.albuminuria) && !hasValue(this.otherDiseaseFlag) && !hasValue(this.wantSlowly) && !hasValue(this.wantQuickly) && !hasValue(this.wantAboutHighBloodPressure) && !hasValue(this.wantDetailService) && !hasValue(this.tvCm) && !hasValue(this.tvProgram) && !hasValue(this.magazine) && !hasValue(this.newspaper) && !hasValue(this.directMail) && !hasValue(this.trafficAdvertising) && !hasValue(this.snsAdvertising) && !hasValue(this.digitalAdvertising) && !hasValue(this.blog) && !hasValue(this.review) && !hasValue(this.webSearch) && !hasValue(this.otherAdvertising)) {
                    value = (CharSequence)this.otherDiseaseDetail.d();
                    if ((value == null || StringsKt.isBlank(value)) && this.drinkingFrequencySpinner.getSelected() == null && this.smokerSpinner.getSelected() == null) {
                        value = (CharSequence)this.smokingPerDay.d();
                        if (value == null || StringsKt.isBlank(value)) {
                            value = (CharSequence)this.smokingHistory.d();
                            if ((value == null || StringsKt.isBlank(value)) && this.heightSpinner.getSelected() == null
                                    && Objects.equals(this.weight.d(), Weight.Companion.getEMPTY())) {
                                value = (CharSequence)this.otherAdvertisingDetail.d();
                                if (value == null || StringsKt.isBlank(value)) {
                                    // Reached only when every spinner, text field, flag and the
                                    // weight were found unset.
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any branch that found an entered answer lands here.
        return true;
    }

    /**
     * Takes the id of the exam this interview belongs to; it is passed as the first input field
     * and also to the SaveExamAction.
     */
    public final void submitInterview(final String medicalExamId) {
        // isFormEmpty returns false for an untouched form, so this branch covers the case with no
        // answers and sends nothing.
        if (!this.isFormEmpty()) {
            this.validationEvent.k(Singleton.INSTANCE);
        } else {
            // The six disease flags each fall back to FALSE, so an unanswered flag is sent as a
            // definite false. Ticking only stroke gives OtherDisease(false, true, false, false,
            // false, false, detail).
            Boolean dyslipidemia = (Boolean)this.dyslipidemia.d();
            if (dyslipidemia == null) {
                dyslipidemia = Boolean.FALSE;
            }

            Boolean stroke = (Boolean)this.stroke.d();
            if (stroke == null) {
                stroke = Boolean.FALSE;
            }

            Boolean heartDisease = (Boolean)this.heartDisease.d();
            if (heartDisease == null) {
                heartDisease = Boolean.FALSE;
            }

            Boolean kidneyDisease = (Boolean)this.kidneyDisease.d();
            if (kidneyDisease == null) {
                kidneyDisease = Boolean.FALSE;
            }

            Boolean albuminuria = (Boolean)this.albuminuria.d();
            if (albuminuria == null) {
                albuminuria = Boolean.FALSE;
            }

            Boolean isOtherDisease = (Boolean)this.otherDiseaseFlag.d();
            if (isOtherDisease == null) {
                isOtherDisease = Boolean.FALSE;
            }

            // The detail text is passed as read, including null or blank, with no default.
            String otherDiseaseDetail = (String)this.otherDiseaseDetail.d();
            OtherDisease otherDisease = new OtherDisease(dyslipidemia, stroke, heartDisease, kidneyDisease, albuminuria, isOtherDisease, otherDiseaseDetail);
            Boolean wantSlowly = (Boolean)this.wantSlowly.d();
            if (wantSlowly == null) {
                wantSlowly = Boolean.FALSE;
            }

            Boolean wantQuickly = (Boolean)this.wantQuickly.d();
            if (wantQuickly == null) {
                wantQuickly = Boolean.FALSE;
            }

            Boolean wantAboutHighBloodPressure = (Boolean)this.wantAboutHighBloodPressure.d();
            if (wantAboutHighBloodPressure == null) {
                wantAboutHighBloodPressure = Boolean.FALSE;
            }

            Boolean wantDetailService = (Boolean)this.wantDetailService.d();
            if (wantDetailService == null) {
                wantDetailService = Boolean.FALSE;
            }

            // The four wishes reach ConsultationWant already defaulted, so none is null.
            ConsultationWant consultationWant = new ConsultationWant(wantSlowly, wantQuickly, wantAboutHighBloodPressure, wantDetailService);
            // Unlike the disease and consultation flags, these are not defaulted, so each can
            // reach ServiceAdvertising as null.
            Boolean tvCm = (Boolean)this.tvCm.d();
            Boolean tvProgram = (Boolean)this.tvProgram.d();
            Boolean magazine = (Boolean)this.magazine.d();
            Boolean newspaper = (Boolean)this.newspaper.d();
            Boolean directMail = (Boolean)this.directMail.d();
            Boolean trafficAdvertising = (Boolean)this.trafficAdvertising.d();
            Boolean snsAdvertising = (Boolean)this.snsAdvertising.d();
            Boolean digitalAdvertising = (Boolean)this.digitalAdvertising.d();
            Boolean blog = (Boolean)this.blog.d();
            Boolean review = (Boolean)this.review.d();
            Boolean webSearch = (Boolean)this.webSearch.d();
            Boolean otherAdvertising = (Boolean)this.otherAdvertising.d();
            String otherAdvertisingDetail = (String)this.otherAdvertisingDetail.d();
            ServiceAdvertising serviceAdvertising = new ServiceAdvertising(tvCm, tvProgram, magazine, newspaper, directMail, trafficAdvertising, snsAdvertising, digitalAdvertising, blog, review, webSearch, otherAdvertising, otherAdvertisingDetail);
            // Null when no age is selected; the spinner value is already the Integer from the
            // option pair.
            Integer age = (Integer) this.ageSpinner.getSelected();

            SimpleAnswer haveOwnMonitorAnswer = (SimpleAnswer) this.haveOwnMonitorSpinner.getSelected();
            // Three outcomes: null with no selection, true only for SimpleAnswer.YES, false for
            // any other selected answer.
            Boolean haveOwnMonitor = haveOwnMonitorAnswer != null ? Boolean.valueOf(SimpleAnswer.YES == haveOwnMonitorAnswer) : null;

            String topText = (String) this.topBloodPressure.d();
            // "120" becomes 120, while "12a" or "" become null, so unparsable input is sent the
            // same as no input.
            Integer topBloodPressure = topText != null ? StringsKt.toIntOrNull(topText) : null;

            String bottomText = (String) this.bottomBloodPressure.d();
            Integer bottomBloodPressure = bottomText != null ? StringsKt.toIntOrNull(bottomText) : null;

            HospitalHistoryLabel visitingHospitalLabel = (HospitalHistoryLabel) this.visitingHospitalSpinner.getSelected();
            // The label's getCode supplies the API value; with no selection the field stays null.
            BloodPressureValue visitingHospital = visitingHospitalLabel != null ? visitingHospitalLabel.getCode() : null;

            HaveTakenAntihypertensiveLabel takingMedicineLabel = (HaveTakenAntihypertensiveLabel) this.takingMedicineSpinner.getSelected();
            TakingMedicine takingMedicine = takingMedicineLabel != null ? takingMedicineLabel.getCode() : null;

            SimpleAnswer smokerAnswer = (SimpleAnswer) this.smokerSpinner.getSelected();
            // Same mapping as the monitor answer: null, true for YES, false otherwise.
            Boolean smoker = smokerAnswer != null ? Boolean.valueOf(SimpleAnswer.YES == smokerAnswer) : null;

            String smokingPerDayText = (String) this.smokingPerDay.d();
            // Both smoking numbers use toIntOrNull, so "3.5" or "ten" are sent as unset.
            Integer smokingPerDay = smokingPerDayText != null ? StringsKt.toIntOrNull(smokingPerDayText) : null;

            String smokingHistoryText = (String) this.smokingHistory.d();
            Integer smokingHistory = smokingHistoryText != null ? StringsKt.toIntOrNull(smokingHistoryText) : null;

            DrinkingFrequencyLabel drinkingFrequencyLabel = (DrinkingFrequencyLabel) this.drinkingFrequencySpinner.getSelected();
            DrinkingFrequency drinkingFrequency = drinkingFrequencyLabel != null ? drinkingFrequencyLabel.getCode() : null;

            // The height comes straight from the spinner's Integer, with no parsing.
            Integer height = (Integer)this.heightSpinner.getSelected();
            Weight selectedWeight = (Weight)this.weight.d();
            Double weightValue;
            if (selectedWeight != null) {
                String displayString = selectedWeight.toDisplayString();
                if (displayString != null) {
                    weightValue = StringsKt.toDoubleOrNull(displayString);
                } else {
                    weightValue = null;
                }
            } else {
                weightValue = null;
            }

            // Each argument's position must match FreeInterviewSheet's constructor; the
            // blood-pressure and smoking numbers are already Integers here.
            FreeInterviewSheet qaSheet = new FreeInterviewSheet("", age, haveOwnMonitor, topBloodPressure, bottomBloodPressure, visitingHospital, takingMedicine, otherDisease, smoker, smokingPerDay, smokingHistory, drinkingFrequency, height, weightValue, consultationWant, serviceAdvertising);

            final FreeInterviewRepository repository = this.repository;
            // Every sheet field is read back and wrapped with CloseableUtils.optionalOf, including
            // the ones that may be null, so the input gets an Optional for each field whether or
            // not it was answered.
            Optional ageInput = CloseableUtils.optionalOf(qaSheet.getAge());
            Optional haveOwnMonitorInput = CloseableUtils.optionalOf(qaSheet.getHaveOwnMonitor());
            Optional topBloodPressureInput = CloseableUtils.optionalOf(qaSheet.getTopBloodPressure());
            Optional bottomBloodPressureInput = CloseableUtils.optionalOf(qaSheet.getBottomBloodPressure());
            Optional visitingHospitalInput = CloseableUtils.optionalOf(qaSheet.getVisitingHospital());
            Optional takingMedicineInput = CloseableUtils.optionalOf(qaSheet.getTakingMedicine());
            Optional dyslipidemiaInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().isDyslipidemia());
            Optional strokeInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().isStroke());
            Optional heartDiseaseInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().isHeartDisease());
            Optional kidneyDiseaseInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().isKidneyDisease());
            Optional albuminuriaInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().isAlbuminuria());
            Optional isOtherDiseaseInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().isOtherDisease());
            Optional otherDiseaseDetailInput = CloseableUtils.optionalOf(qaSheet.getOtherDisease().getOtherDisease());
            Optional smokerInput = CloseableUtils.optionalOf(qaSheet.isSmoker());
            Optional smokingPerDayInput = CloseableUtils.optionalOf(qaSheet.getSmokingPerDay());
            Optional smokingHistoryInput = CloseableUtils.optionalOf(qaSheet.getSmokingHistory());
            Optional drinkingFrequencyInput = CloseableUtils.optionalOf(qaSheet.getDrinkingFrequency());
            Optional heightInput = CloseableUtils.optionalOf(qaSheet.getHeight());
            Optional weightInput = CloseableUtils.optionalOf(qaSheet.getWeight());
            Optional wantSlowlyInput = CloseableUtils.optionalOf(qaSheet.getConsultationWant().isWantSlowly());
            Optional wantQuicklyInput = CloseableUtils.optionalOf(qaSheet.getConsultationWant().isWantQuickly());
            Optional wantAboutHighBloodPressureInput = CloseableUtils.optionalOf(qaSheet.getConsultationWant().isWantAboutHighBloodPressure());
            Optional wantDetailServiceInput = CloseableUtils.optionalOf(qaSheet.getConsultationWant().isWantDetailService());
            Optional tvCmInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getTvCm());
            Optional tvProgramInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getTvProgram());
            Optional magazineInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getMagazine());
            Optional newspaperInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getNewspaper());
            Optional directMailInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getDirectMail());
            Optional trafficAdvertisingInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getTrafficAdvertising());
            Optional snsAdvertisingInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getSnsAdvertising());
            Optional digitalAdvertisingInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getDigitalAdvertising());
            Optional blogInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getBlog());
            Optional reviewInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getReview());
            Optional webSearchInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getWebSearch());
            Optional otherAdvertisingInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getOther());
            Optional otherAdvertisingDetailInput = CloseableUtils.optionalOf(qaSheet.getServiceAdvertising().getOtherDetail());
            // The argument order differs from the sheet's: height, weight and the advertising
            // fields come right after the blood pressures, ahead of the hospital, disease,
            // smoking, drinking and consultation fields. Adding a field means placing it where
            // this constructor expects it.
            CreateInterviewForFirstInputCustom input = new CreateInterviewForFirstInputCustom(medicalExamId, ageInput, haveOwnMonitorInput, topBloodPressureInput, bottomBloodPressureInput, heightInput, weightInput, tvCmInput, tvProgramInput, magazineInput, newspaperInput, directMailInput, trafficAdvertisingInput, snsAdvertisingInput, digitalAdvertisingInput, blogInput, reviewInput, webSearchInput, otherAdvertisingInput, otherAdvertisingDetailInput, visitingHospitalInput, takingMedicineInput, dyslipidemiaInput, strokeInput, heartDiseaseInput, kidneyDiseaseInput, albuminuriaInput, isOtherDiseaseInput, otherDiseaseDetailInput, smokerInput, smokingPerDayInput, smokingHistoryInput, drinkingFrequencyInput, wantSlowlyInput, wantQuicklyInput, wantAboutHighBloodPressureInput, wantDetailServiceInput);
            // The request uses the repository's interviewSheetRemote field directly rather than a
            // repository method.
            ExamApi examApi = repository.interviewSheetRemote;
            CreateInterviewForFirstMutation mutation = new CreateInterviewForFirstMutation(input);
            // The mutation built through b1 is handed to the base class's execute, together with
            // an AppCallbacks and a SaveExamAction that carries the same medicalExamId.
            ExecutionViewModel.execute(this, examApi.api.b1(mutation, true), new AppCallbacks(1, this), new SaveExamAction(5, this, medicalExamId), 1);
        }
    }
}
