/*
 * Holds the answers of a rating form and submits them as a healthcare worker rating. The answer
 * holders keep enum ordinals plus a comment; save() turns them into TotalRate, ApproachLevel,
 * Plan, AttachmentRow and TotalRate values, builds the mutation input and runs it through
 * ExecutionViewModel.execute. A successful submit reaches ViewModelCallback type 1, which signals
 * reload, while PlanLoadAction supplies both the plan status load and a rerun of save.
 */
package diagnosis.video;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;

import app.api.optional.Optional;

import crash.CrashReporter;

import app.graphql.CreateHealthcareWorkerRatingMutation;

import kotlin.jvm.internal.Intrinsics;

import app.api.optional.Absent;
import app.api.optional.OptionalImage;

import app.remote.MedicalRemoteSource;

import app.repository.FreeInterviewRepository;
import app.repository.PatientRepository;

import app.api.type.ApproachLevel;
import app.api.type.AttachmentRow;
import app.api.type.CreateHealthcareWorkerRatingInputCustom;
import app.api.type.Plan;
import app.api.type.TotalRate;

import app.bloodpressure.SourceHolder;

public final class ReservationViewModel extends ExecutionViewModel {

    public final PatientRepository repository;

    public final FreeInterviewRepository reservationRepository;

    public final B_2 mutablePlanStatus;

    public final B_2 planStatus;

    public final B_2 mutableReload;

    public final B_2 reload;

    /**
     * The five answer holders each hold an Integer ordinal; first and second are required, while
     * third to fifth may be left unset.
     */
    public final B_2 firstAnswer;

    public final B_2 secondAnswer;

    public final B_2 thirdAnswer;

    public final B_2 fourthAnswer;

    public final B_2 fifthAnswer;

    public final B_2 comment;

    public ReservationViewModel(PatientRepository repository, FreeInterviewRepository reservationRepository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(reservationRepository, "reservationRepository");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = repository;
        this.reservationRepository = reservationRepository;
        mutablePlanStatus = new B_2();
        // planStatus and mutablePlanStatus refer to one object, which ViewModelCallback type 0
        // writes.
        planStatus = mutablePlanStatus;
        mutableReload = new B_2();
        // reload shares its object with mutableReload, which ViewModelCallback type 1 writes after
        // a successful save.
        reload = mutableReload;
        firstAnswer = new B_2();
        secondAnswer = new B_2();
        thirdAnswer = new B_2();
        fourthAnswer = new B_2();
        fifthAnswer = new B_2();
        comment = new B_2();
    }

    // Selections are stored as enum ordinals; an ordinal that matches no constant aborts the save.
    public final void save() {
        Integer firstIndex = (Integer) firstAnswer.d();
        // A required answer left unset ends save without any request.
        if (firstIndex == null) {
            return;
        }
        TotalRate[] firstValues = TotalRate.values();
        int length = firstValues.length;
        int fifthPosition = 0;
        int firstPosition = 0;
        TotalRate fifth;
        TotalRate first;
        // Linear search by ordinal: for firstIndex 2 it checks constants 0, 1 and 2 and stops at
        // the third; an index past the last constant, or below 0, leaves first null.
        while (true) {
            // fifth is cleared here so the later fifth lookup starts from null; fifthPosition
            // likewise stays 0 for that loop.
            fifth = null;
            if (firstPosition >= length) {
                first = null;
                break;
            }
            first = firstValues[firstPosition];
            if (first.ordinal() == firstIndex.intValue()) {
                break;
            }
            firstPosition++;
        }
        if (first == null) {
            return;
        }
        Integer secondIndex = (Integer) secondAnswer.d();
        if (secondIndex == null) {
            return;
        }
        ApproachLevel[] secondValues = ApproachLevel.values();
        int secondLength = secondValues.length;
        int secondPosition = 0;
        ApproachLevel second;
        while (true) {
            if (secondPosition >= secondLength) {
                second = null;
                break;
            }
            second = secondValues[secondPosition];
            if (second.ordinal() == secondIndex.intValue()) {
                break;
            }
            secondPosition++;
        }
        if (second == null) {
            return;
        }
        Integer thirdIndex = (Integer) thirdAnswer.d();
        Plan third;
        // Optional answer: unset gives null and later Absent, but a set ordinal that matches no
        // Plan returns without sending.
        if (thirdIndex != null) {
            Plan[] thirdValues = Plan.values();
            int thirdLength = thirdValues.length;
            int position = 0;
            while (true) {
                if (position < thirdLength) {
                    third = thirdValues[position];
                    if (third.ordinal() != thirdIndex.intValue()) {
                        position++;
                        continue;
                    }
                } else {
                    third = null;
                }
                if (third == null) {
                    return;
                }
                break;
            }
        } else {
            third = null;
        }
        Integer fourthIndex = (Integer) fourthAnswer.d();
        AttachmentRow fourth;
        if (fourthIndex != null) {
            AttachmentRow[] fourthValues = AttachmentRow.values();
            int fourthLength = fourthValues.length;
            int position = 0;
            while (true) {
                if (position < fourthLength) {
                    fourth = fourthValues[position];
                    if (fourth.ordinal() != fourthIndex.intValue()) {
                        position++;
                        continue;
                    }
                } else {
                    fourth = null;
                }
                if (fourth == null) {
                    return;
                }
                break;
            }
        } else {
            fourth = null;
        }
        // The fifth answer is another TotalRate, looked up the same way and optional like the
        // third and fourth.
        Integer fifthIndex = (Integer) fifthAnswer.d();
        if (fifthIndex != null) {
            TotalRate[] fifthValues = TotalRate.values();
            int fifthLength = fifthValues.length;
            for (; fifthPosition < fifthLength; fifthPosition++) {
                TotalRate candidate = fifthValues[fifthPosition];
                if (candidate.ordinal() == fifthIndex.intValue()) {
                    fifth = candidate;
                    break;
                }
            }
            if (fifth == null) {
                return;
            }
        }
        String text = (String) comment.d();
        // An unset comment is sent as an empty string, so the comment field is always present,
        // unlike the optional answers.
        String commentText = text == null ? "" : text;
        FreeInterviewRepository reservationRepository = this.reservationRepository;
        // getClass() only throws a NullPointerException if the repository is null; its result is
        // unused.
        reservationRepository.getClass();
        Optional absent = Absent.INSTANCE;
        // Each optional answer becomes Absent when unset, or an OptionalImage wrapping the chosen
        // constant.
        Optional thirdValue = third == null ? absent : new OptionalImage(third);
        Optional fourthValue = fourth == null ? absent : new OptionalImage(fourth);
        Optional fifthValue = fifth != null ? new OptionalImage(fifth) : absent;
        OptionalImage commentValue = new OptionalImage(commentText);
        CreateHealthcareWorkerRatingInputCustom input = new CreateHealthcareWorkerRatingInputCustom(first, second, thirdValue, fourthValue, fifthValue, commentValue);
        MedicalRemoteSource medicalRemote = reservationRepository.medicalRemote;
        medicalRemote.getClass();
        CreateHealthcareWorkerRatingMutation mutation = new CreateHealthcareWorkerRatingMutation(input);
        // On success ViewModelCallback type 1 signals reload; the PlanLoadAction of type 1 calls
        // save again, which rereads the current answers.
        ExecutionViewModel.execute(this, medicalRemote.client.b1(mutation, true), new ViewModelCallback(this, 1), new PlanLoadAction(this, 1), 1);
    }
}
