/*
 * Builds GraphQL requests for the reservation input flow and hands each one, with its result
 * callbacks, to the ExecutionViewModel launch helpers. saveReservation turns a ReservationInput
 * into a CreateMedicalExamMutation covering a 15-minute slot. completeReservation reads the last
 * first-interview sheet for a new exam. updateInsuranceCardType sends the digital card flag, and
 * loadInviteCodeInfo queries the pharmacy store note for an invite code id. The two static methods
 * take the view model as a parameter instead of using this.
 */
package app.reservation.input;

import androidx.lifecycle.B_2;

import app.api.type.CreateMedicalExamInputCustom;
import app.api.type.HasHealthcareWorkerInput;
import app.api.type.PharmacyFilter;
import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.converter.Mapper;
import app.graphql.CreateMedicalExamMutation;
import app.graphql.GetNoteOfPharmacyStoreQuery;
import app.graphql.LastFirstInterviewQuery;
import app.graphql.UpdateInsuranceCardTypeMutation;
import app.pharmacy.DispatchFunction;
import app.remote.ContactRemoteSource;
import app.remote.MedicalRemoteSource;
import app.repository.FreeInterviewRepository;
import app.repository.MedicalRemoteHolder;
import app.repository.PatientRepository;
import app.repository.AccountRepository;
import app.util.dispatch.SwitchLambda;
import dates.DateFormatter;

import com.google.android.gms.internal.measurement.e1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.ReservationInput;

import kotlin.Pair;

public final class ReservationInputViewModel extends ExecutionViewModel {
    /**
     * Its medicalRemote client sends the CreateMedicalExamMutation in saveReservation.
     */
    public final FreeInterviewRepository repository;
    public final Mapper mapper;
    public final PatientRepository userRepository;
    /**
     * Its remote API serves the last first-interview query in completeReservation.
     */
    public final MedicalRemoteHolder interviewSheetRepository;

    public ReservationInputViewModel(
            FreeInterviewRepository repository,
            PatientRepository userRepository,
            MedicalRemoteHolder interviewSheetRepository,
            Mapper mapper,
            U3.d_2 crashlytics,
            SourceHolder injectionUtil
    ) {
        super(crashlytics, injectionUtil);

        this.repository = repository;
        this.userRepository = userRepository;
        this.interviewSheetRepository = interviewSheetRepository;
        this.mapper = mapper;
    }

    public final B_2 mutableInviteCode = new B_2();
    /**
     * Same object as mutableInviteCode, exposed under a second name, so a write through either
     * name is visible through both.
     */
    public final B_2 inviteCode = mutableInviteCode;

    /** Code and medical exam id of a made reservation: 1 done, 2 paid plan, 3 first interview sheet. */
    public final B_2 navigationEvent = new B_2();

    public final B_2 mutableHomeDeliveryFlag = new B_2();
    /**
     * Same object as mutableHomeDeliveryFlag, under a second name.
     */
    public final B_2 homeDeliveryFlag = mutableHomeDeliveryFlag;

    /**
     * Static, with the view model passed in. Both actions receive the exam id, start, end and note so they still
     * have them after the query returns: the last first-interview sheet is read, and ReservationConfirmSaveLambda
     * saves it for the new exam (without one it leads to the first interview sheet).
     */
    public static final void completeReservation(ReservationInputViewModel viewModel, String medicalExamId, String startAt, String endAt, String note) {
        LastFirstInterviewQuery query = new LastFirstInterviewQuery();
        ExecutionViewModel.launchExecution$default(viewModel,
                e1_2.r(viewModel.interviewSheetRepository.remote.api.c1(query, true), viewModel.mapper),
                new ReservationConfirmSaveLambda(viewModel, medicalExamId, startAt, endAt, note, 0),
                new ReservationConfirmInvokeLambda(viewModel, medicalExamId, startAt, endAt, note, 0), 1);
    }

    public static final void updateInsuranceCardType(ReservationInputViewModel viewModel, boolean digitalInsuranceCardFlag) {
        // Casts to AccountRepository. Any other PatientRepository implementation throws
        // ClassCastException here.
        ContactRemoteSource remote = ((AccountRepository) viewModel.userRepository).remote;
        // The flag goes both into the mutation and into InsuranceCardTypeUpdatedAction, and the
        // second callback slot is left null.
        UpdateInsuranceCardTypeMutation mutation = new UpdateInsuranceCardTypeMutation(digitalInsuranceCardFlag);
        ExecutionViewModel.launchExecution$default(viewModel, remote.api.b1(mutation, true), null,
                new InsuranceCardTypeUpdatedAction(viewModel, digitalInsuranceCardFlag, 0), 3);
    }

    public final void loadInviteCodeInfo(String id) {
        // Same cast as updateInsuranceCardType; this only works with AccountRepository.
        AccountRepository patientRepository = (AccountRepository) userRepository;
        ContactRemoteSource remote = patientRepository.remote;
        R0.u_2 optionalId = new R0.u_2(id);
        HasHealthcareWorkerInput input = new HasHealthcareWorkerInput();
        // Only the id slot and the HasHealthcareWorkerInput slot are filled; the other slots are
        // absent.
        R0.t_2 absent = R0.t_2.c;
        PharmacyFilter interviewInput = new PharmacyFilter(absent, absent, input, absent, optionalId);
        GetNoteOfPharmacyStoreQuery query = new GetNoteOfPharmacyStoreQuery(new R0.u_2(interviewInput));
        // The id is also given to DispatchFunction, so that callback holds it alongside the query
        // result.
        ExecutionViewModel.execute(this, remote.api.c1(query, true), new SwitchLambda(2, this),
                new DispatchFunction(2, this, id), 1);
    }

    public final void saveReservation(ReservationInput reservation, PlanStatus planStatus) {
        reservation.getMethodReceiveMedicine();

        String planStartAt = reservation.getStartAt();
        String deliveringId = null;
        LocalDateTime localDateTime;
        try {
            // The text must match the pattern's year, month, day, hour and minute with their
            // literal separators and trailing character. Any parse failure is caught: B3.e_2.n()
            // is called and the date is treated as missing.
            localDateTime = LocalDateTime.parse(planStartAt, DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 H:mm\u301c"));
        } catch (Exception ex) {
            B3.e_2.n();
            localDateTime = null;
        }
        String emptyText = "";

        // Start and end of the 15-minute slot, both empty when the start could not be parsed
        Pair<String, String> timeRange;
        if (localDateTime == null) {
            timeRange = new Pair<>("", "");
        } else {
            String startAtText = DateFormatter.format(localDateTime);
            // Example: a start parsed as 10:00 gives an end of 10:15, and both strings come from
            // DateFormatter.format.
            LocalDateTime plus15minutes = localDateTime.plusMinutes(15L);
            String endAtText = DateFormatter.format(plus15minutes);
            timeRange = new Pair<>(startAtText, endAtText);
        }
        String startAt = timeRange.getFirst();
        // An unparsable start leaves both strings empty, so the method returns without sending a
        // mutation or running any callback.
        if (startAt.length() == 0) {
            return;
        }

        String endAt = timeRange.getSecond();
        String note = reservation.getNote();
        // A missing note is sent as an empty string, so the note field is always present in the
        // input.
        String noteText = note != null ? note : emptyText;
        MethodReceiveMedicineModel medReceiveMedicine = reservation.getMethodReceiveMedicine();

        FreeInterviewRepository repository = this.repository;

        R0.t_2 absent = R0.t_2.c;
        R0.u_2 note2 = new R0.u_2(noteText);
        MethodReceiveMedicineType deliveringType;
        String typeName;
        // The receive method is sent as its enum constant name. It is absent when there is no
        // model or the model has no type.
        if (medReceiveMedicine != null && (deliveringType = medReceiveMedicine.getType()) != null) {
            typeName = deliveringType.name();
        } else {
            typeName = null;
        }
        app.api.optional.Optional typeAvailability = typeName == null ? absent : new R0.u_2(typeName);
        // The drugstore id comes from the pharmacy brand's drugstore, and a null at any step
        // leaves it absent.
        if (medReceiveMedicine != null) {
            PharmaciesBrandModel pharmaciesBrand = medReceiveMedicine.getPharmaciesBrand();
            if (pharmaciesBrand != null) {
                DrugstoreModel pharmaciesBrandModel = pharmaciesBrand.getDrugstore();
                if (pharmaciesBrandModel != null) {
                    deliveringId = pharmaciesBrandModel.getId();
                }
            }
        }
        app.api.optional.Optional drugstore = deliveringId == null ? absent : new R0.u_2(deliveringId);

        CreateMedicalExamInputCustom apolloInput = new CreateMedicalExamInputCustom(startAt, endAt, note2, typeAvailability, drugstore);

        MedicalRemoteSource remote = repository.medicalRemote;
        CreateMedicalExamMutation mutation = new CreateMedicalExamMutation(apolloInput);
        // The observer receives the same timeRange that was sent, together with the plan status
        // and the reservation. The task lambda receives the reservation and the plan status.
        ExecutionViewModel.launchExecution$default(this, remote.client.b1(mutation, true),
                new ReservationConfirmObserverLambda(planStatus, this, timeRange, reservation, 0),
                new ReservationConfirmTaskLambda(this, reservation, planStatus, 0), 1);
    }
}
