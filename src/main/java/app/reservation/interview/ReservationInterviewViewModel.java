/*
 * Holds the reservation interview form. It has three spinners filled from SimpleAnswer and
 * UningestionLevelLabel, holders for text and abnormality answers, and two holders that other code
 * writes computed flags into. validationMessage registers ten input holders through l, each with
 * its own handler, and then receives a fixed number through k. submit checks hasInput first. With
 * input, it builds a PaidInterviewSheet, copies it into a
 * CreateInterviewForReexaminationInputCustom, and runs the mutation through
 * ExecutionViewModel.execute with a success and a failure callback. Without input, it sends
 * Singleton.INSTANCE to mutableEvent and makes no request.
 */
package app.reservation.interview;

import app.api.type.CreateInterviewForReexaminationInputCustom;
import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.bloodpressure.Singleton;
import app.graphql.CreateInterviewForReexaminationMutation;
import app.pharmacy.ActionDispatcher;
import app.pharmacy.DispatchFunction;
import app.pharmacy.TaggedObserver;
import app.repository.MedicalRemoteHolder;
import app.util.dispatch.SwitchLambda;


import Q1.o_2;

import U3.d_2;

import kotlin.Pair;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import b7.k_2;

import app.remote.ExamApi;

import java.util.ArrayList;

import jp.co.pelsarel.bp_e_medical.view.model.SimpleAnswer;
import jp.co.pelsarel.bp_e_medical.view.model.SpinnerViewData;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.PaidInterviewSheet;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.UningestionLevelLabel;


public final class ReservationInterviewViewModel extends ExecutionViewModel {
    public final B_2 breathingAbnormalities;
    /**
     * This is the same object as mutableEvent, so whatever submit writes to mutableEvent arrives
     * here.
     */
    public final B_2 event;
    public final SpinnerViewData ingestedSpinner;
    public final B_2 ingestionEnabled;
    public final SpinnerViewData levelSpinner;
    public final B_2 mutableEvent;
    public final B_2 otherAbnormalities;
    public final B_2 physicalAbnormalities;
    public final B_2 postMedicationSymptoms;
    public final B_2 reasonMissingDose;
    public final MedicalRemoteHolder repository;
    public final B_2 skinAbnormalities;
    public final SpinnerViewData symptomSpinner;
    public final B_2 symptomEnabled;
    public final B_2 symptomChanges;
    public final A_2 validationMessage;


    public ReservationInterviewViewModel(MedicalRemoteHolder repository, d_2 crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        o7.l.f(repository, "repository");
        o7.l.f(crashlytics, "crashlytics");
        o7.l.f(injectionUtil, "injectionUtil");
        this.repository = repository;
        B_2 liveData = new B_2();
        this.mutableEvent = liveData;
        this.event = liveData;
        // Each SimpleAnswer becomes a Pair of the constant and its getValue text, in values()
        // order, so list position i holds the i-th constant.
        SimpleAnswer[] values = SimpleAnswer.values();
        ArrayList ingestedItems = new ArrayList(values.length);
        SimpleAnswer[] ingestedAnswers = values;
        int ingestedCount = values.length;
        int ingestedIndex = 0;
        while(ingestedIndex < ingestedCount) {
            SimpleAnswer answer = ingestedAnswers[ingestedIndex];
            String label = answer.getValue();
            ingestedItems.add(new Pair(answer, label));
            ++ingestedIndex;
        }

        this.ingestedSpinner = new SpinnerViewData(ingestedItems, null);
        // symptomSpinner repeats the loop into its own list, so the two spinners share no item
        // list.
        values = SimpleAnswer.values();
        ArrayList symptomItems = new ArrayList(values.length);
        SimpleAnswer[] symptomAnswers = values;
        int symptomCount = values.length;
        int symptomIndex = 0;
        while(symptomIndex < symptomCount) {
            SimpleAnswer answer = symptomAnswers[symptomIndex];
            String label = answer.getValue();
            symptomItems.add(new Pair(answer, label));
            ++symptomIndex;
        }

        this.symptomSpinner = new SpinnerViewData(symptomItems, null);
        // Level pairs keep the constant as the first element; submit later reads its getCode from
        // the selection.
        UningestionLevelLabel[] levels = UningestionLevelLabel.values();
        ArrayList levelItems = new ArrayList(levels.length);
        int levelCount = levels.length;
        int levelIndex = 0;
        while(levelIndex < levelCount) {
            UningestionLevelLabel level = levels[levelIndex];
            levelItems.add(new Pair(level, level.getValue()));
            ++levelIndex;
        }

        this.levelSpinner = new SpinnerViewData(levelItems, null);
        this.symptomChanges = new B_2();
        this.postMedicationSymptoms = new B_2();
        this.reasonMissingDose = new B_2();
        this.physicalAbnormalities = new B_2();
        this.skinAbnormalities = new B_2();
        this.breathingAbnormalities = new B_2();
        this.otherAbnormalities = new B_2();
        this.ingestionEnabled = new B_2();
        this.symptomEnabled = new B_2();
        // The list holds the three spinners' selected-index holders plus seven input holders, ten
        // in all. ingestionEnabled and symptomEnabled are not in it, so writing to them triggers
        // no handler.
        Iterable dependencies = k_2.G(new B_2[]{this.ingestedSpinner.getSelectedIndex(), this.symptomSpinner.getSelectedIndex(), this.levelSpinner.getSelectedIndex(), this.symptomChanges, this.postMedicationSymptoms, this.reasonMissingDose, this.physicalAbnormalities, this.skinAbnormalities, this.breathingAbnormalities, this.otherAbnormalities});
        A_2 validationMessage = new A_2();

        // Re-evaluate the validation message whenever one of the inputs changes.
        for (B_2 source : (Iterable<B_2>) dependencies) {
            // Each source gets a new ActionDispatcher holding validationMessage and this view
            // model, wrapped in a TaggedObserver tagged 8.
            ActionDispatcher handler = new ActionDispatcher(2, validationMessage, this);
            validationMessage.l(source, new TaggedObserver(handler, 8));
        }

        A_2 message = validationMessage;
        this.validationMessage = message;
        // This fixed number reaches validationMessage only after every source has been registered.
        message.k(2131951803);
    }

    /**
     * Returns null when nothing is selected, true only when the selection is the SimpleAnswer.YES
     * constant (an identity check), and false for any other answer.
     */
    public static Boolean toYesNo(SpinnerViewData data) {
        Object obj = data.getSelected();
        return (obj == null) ? null : Boolean.valueOf((Object)SimpleAnswer.YES == obj);
    }

    /**
     * Returns null unless the ingested answer is YES. Otherwise it returns the holder's d() value
     * cast to Boolean, which may itself be null.
     */
    public final Boolean valueIfIngested(B_2 liveData) {
        if (this.isIngested()) {
            return (Boolean)((Boolean)liveData.d());
        }
        else {
            return null;
        }

    }

    /**
     * A missing selection counts as not ingested, the same as NO.
     */
    public final boolean isIngested() {
        Boolean ingestedAnswer = ReservationInterviewViewModel.toYesNo(this.ingestedSpinner);
        boolean ingested = (ingestedAnswer == null) ? false : ingestedAnswer.booleanValue();
        return ingested;
    }

    // Whether any free text, the ingestion answer or the missed-dose level is set.
    public final boolean hasInput() {
        CharSequence symptomChangesText = (CharSequence)this.symptomChanges.d();
        // Returns false only when symptomChanges, postMedicationSymptoms and reasonMissingDose are
        // all null or blank and neither ingestedSpinner nor levelSpinner has a selection. For
        // example, blank text with ingested answered NO still counts as input.
        if ((symptomChangesText == null || kotlin.text.StringsKt.isBlank(symptomChangesText)) && ingestedSpinner.getSelected() == null) {
            CharSequence postMedicationText = (CharSequence)postMedicationSymptoms.d();
            if ((postMedicationText == null || kotlin.text.StringsKt.isBlank(postMedicationText)) && levelSpinner.getSelected() == null) {
                CharSequence reasonMissingDoseText = (CharSequence)reasonMissingDose.d();
                if (reasonMissingDoseText == null || kotlin.text.StringsKt.isBlank(reasonMissingDoseText)) {
                    return false;
                }
            }
        }

        return true;
    }

    public final void submit(String medicalExamId) {
        o7.l.f(medicalExamId, "medicalExamId");
        boolean hasInput = hasInput();
        if (hasInput) {
            UningestionLevelLabel level;
            // The sheet starts with an empty string. The symptom answer and the four abnormality
            // values stay null unless ingested is YES, and the level is stored as its getCode, or
            // null when no level is picked.
            PaidInterviewSheet interview = new PaidInterviewSheet("", (String) symptomChanges.d(), toYesNo(ingestedSpinner), (isIngested() ? toYesNo(symptomSpinner) : null), valueIfIngested(physicalAbnormalities), valueIfIngested(skinAbnormalities), valueIfIngested(breathingAbnormalities), valueIfIngested(otherAbnormalities), (String) postMedicationSymptoms.d(), (level = (UningestionLevelLabel) levelSpinner.getSelected()) == null ? null : level.getCode(), (String) reasonMissingDose.d());
            MedicalRemoteHolder repo = this.repository;
            repo.getClass();
            // Null text fields become empty strings, and each Boolean and the level code pass
            // through o_2.v before reaching the input. medicalExamId is the last argument.
            CreateInterviewForReexaminationInputCustom input = new CreateInterviewForReexaminationInputCustom(interview.getSymptomChanges() == null ? "" : interview.getSymptomChanges(),
                    o_2.v(interview.isIngested()),
                    o_2.v(interview.isHavingSymptom()),
                    o_2.v(interview.getPhysicalAbnormalities()),
                    o_2.v(interview.getSkinAbnormalities()),
                    o_2.v(interview.getBreathingAbnormalities()),
                    o_2.v(interview.getOtherAbnormalities()),
                    interview.getPostMedicationSymptoms() == null ? "" : interview.getPostMedicationSymptoms(),
                    o_2.v(interview.getMissingDose()),
                    interview.getReasonMissingDose() == null ? "" : interview.getReasonMissingDose(),
                    medicalExamId);
            ExamApi api = repo.remote;
            api.getClass();
            CreateInterviewForReexaminationMutation mutation = new CreateInterviewForReexaminationMutation(input);
            // Both callbacks hold this view model, and the failure one also keeps medicalExamId.
            SwitchLambda success = new SwitchLambda(5, this);
            DispatchFunction failure = new DispatchFunction(9, this, medicalExamId);

            // The mutation and true go to api.api.b1, and its result is passed to execute together
            // with both callbacks and 1.
            ExecutionViewModel.execute(this, api.api.b1(mutation, true), success, failure, 1);
            return;
        }
        // This runs only when hasInput is false, and nothing is sent to the repository.
        B_2 eventData = this.mutableEvent;
        eventData.k(Singleton.INSTANCE);
    }
}
