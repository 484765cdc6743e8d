/*
 * Turns the completed free reservation form into a create-patient mutation with a nested medical
 * exam and runs it through the base view model's execute helper. submitReservation parses the
 * displayed start time and derives the slot's end. It then maps the note and coupon to present or
 * absent values and starts the request, and results come back through the callbacks passed to
 * execute.
 */
package app.reservation;

import androidx.lifecycle.B_2;

import app.graphql.CreatePatientMutation;
import app.api.type.CreateAddressInput;
import app.api.type.CreateMedicalExamInput;
import app.api.type.CreatePatientInputCustom;
import app.base.ExecutionViewModel;
import crash.CrashReporter;
import app.dispatch.MultiLambda;
import app.exam.SaveExamAction;
import app.remote.ContactRemoteSource;
import app.repository.FreeInterviewRepository;
import app.repository.RepositoryCollector;

import dates.ResultKt;

import diagnostics.ErrorReporter;

import app.bloodpressure.SourceHolder;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.FreeReservationInput;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.v_2;

import logging.Log;

import app.api.optional.Optional;

import app.api.optional.OptionalImage;
import app.api.values.Absent;

public final class FreeReservationViewModel extends ExecutionViewModel {
    public final FreeInterviewRepository repository;
    /**
     * resultEvent and result point to the same live data object, so both fields always show the
     * same value.
     */
    public final B_2 resultEvent;
    public final B_2 result;

    public FreeReservationViewModel(FreeInterviewRepository freeInterviewRepository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        this.repository = freeInterviewRepository;
        B_2 liveData = new B_2();
        this.resultEvent = liveData;
        this.result = liveData;
    }

    public final void submitReservation(FreeReservationInput freeReservationInput) {
        String startDatetime = freeReservationInput.getStartAt();
        Intrinsics.checkNotNullParameter(startDatetime, "startAt");
        LocalDateTime time = null;
        try {
            // The pattern reads year, month, day, hour and two-digit minutes, with literal
            // characters between them and one at the end. Text with other separators, or without
            // the trailing character, fails to parse.
            time = LocalDateTime.parse(startDatetime, DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5 H:mm\u301c"));
        } catch (Exception e) {
            // A parse failure is reported and swallowed, so time stays null.
            Log.instance.getClass();
            ErrorReporter.report();
        }
        // An unparsable start yields empty times and no request; the slot lasts 15 minutes
        Pair startEnd = time == null
                ? new Pair("", "")
                : new Pair(ResultKt.formatDateTime(time), ResultKt.formatDateTime(time.plusMinutes(15L)));
        if (((CharSequence) startEnd.getFirst()).length() == 0) {
            return;
        }
        String mail = freeReservationInput.getMail();
        String string = freeReservationInput.getPassword();
        String userName = freeReservationInput.getUserName();
        String startAt = (String) startEnd.getFirst();
        String endAt = (String) startEnd.getSecond();
        String note = freeReservationInput.getNote();
        String phoneNumber = freeReservationInput.getPhoneNumber();
        String couponCode = null;
        // An empty coupon code counts as none, so it is sent as absent instead of as an empty
        // string.
        if (freeReservationInput.getCouponCode().length() != 0) {
            couponCode = freeReservationInput.getCouponCode();
        }
        // These getClass() calls act only as null checks and throw if the repository or remote
        // source is missing.
        this.repository.getClass();
        Intrinsics.checkNotNullParameter(mail, "mail");
        Intrinsics.checkNotNullParameter(string, "password");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(startAt, "startAt");
        Intrinsics.checkNotNullParameter(endAt, "endAt");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Optional absent = Absent.INSTANCE;
        // Only a null note becomes Absent; any other note, even an empty one, is wrapped as
        // present.
        Optional noteInput = note == null ? absent : new OptionalImage(note);
        CreateMedicalExamInput createMedicalExamInput = new CreateMedicalExamInput(startAt, endAt, noteInput);
        // The exam input is always present; only the note and the coupon can be absent.
        OptionalImage optionalImage = new OptionalImage(createMedicalExamInput);
        CreateAddressInput createAddressInput = new CreateAddressInput(phoneNumber);
        Optional couponInput = couponCode != null ? new OptionalImage(couponCode) : absent;
        CreatePatientInputCustom patientInput = new CreatePatientInputCustom(mail, string, userName, optionalImage, createAddressInput, couponInput);
        ContactRemoteSource contactRemoteSource = this.repository.remote;
        contactRemoteSource.getClass();
        CreatePatientMutation createPatientMutation = new CreatePatientMutation(patientInput);
        // The mutation's flow is passed through a RepositoryCollector bound to the repository,
        // then handed to execute with a MultiLambda and a SaveExamAction that keeps the original
        // input.
        ExecutionViewModel.execute(
                this,
                v_2.j(contactRemoteSource.api.b1(createPatientMutation, false), new RepositoryCollector(null, this.repository, 0)),
                new MultiLambda(26, this),
                new SaveExamAction(2, this, freeReservationInput),
                1);
    }
}
