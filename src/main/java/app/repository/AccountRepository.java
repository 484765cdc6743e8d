/*
 * Gathers the patient-account calls. Most methods build one fresh query or mutation object, hand
 * it to the contact remote source's api and return the resulting flow. The token and plan-status
 * methods read or write PatientApi preferences instead. The profile, link and notification updates
 * share the UpdatePatientInputForPatient input type, which is filled by position, and each method
 * sets only its own fields. The schedule queries turn a SpecifiedPeriod into server time text
 * through timeText. Both fields are final and each call builds new request objects, so no state is
 * carried between calls.
 */
package app.repository;

import app.api.Optional;
import app.api.optional.Absent;
import app.api.optional.OptionalImage;
import app.api.type.UpdateAddressInput;
import app.api.type.UpdatePatientInputForPatient;
import app.error.CodedException;
import app.graphql.CheckCouponQuery;
import app.graphql.FreeReservationScheduleQuery;
import app.graphql.PaidReservationScheduleQuery;
import app.graphql.LogoutPatientMutation;
import app.graphql.PatientEnvironmentQuery;
import app.graphql.PatientProfileQuery;
import app.graphql.UpdatePatientMutation;
import app.graphql.UpdatePolicyAndTermPatientMutation;
import app.preference.PatientApi;
import app.remote.ContactRemoteSource;

import com.google.android.gms.internal.measurement.e1_2;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Gender;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.v_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class AccountRepository implements PatientRepository {
    /**
     * Source of every remote request here; each method reads its api and passes it a newly built
     * query or mutation.
     */
    public final ContactRemoteSource remote;
    /**
     * Preference store behind the saved token and the stored plan status.
     */
    public final PatientApi pref;

    public AccountRepository(ContactRemoteSource contactRemoteSource, PatientApi patientApi) {
        this.remote = contactRemoteSource;
        this.pref = patientApi;
    }

    /**
     * A new query is built on every call and passed with true; callers collect the IndexedFlow
     * that comes back.
     */
    public final IndexedFlow fetchAccount() {
        CheckCouponQuery patientAccountQuery = new CheckCouponQuery();
        return remote.api.c1(patientAccountQuery, true);
    }

    public final Flow getSavedToken() {
        // Observes TOKEN_KEY, falling back to the default given here when nothing is stored.
        return e1_2.n(this.pref.observe(PatientApi.TOKEN_KEY, ""));
    }

    /** The push (FCM) token of this device, once. */
    public final Flow getDeviceToken() {
        // Each collection runs the lambda again: it asks FirebaseMessaging for the token and
        // suspends until that Task completes, so one value is emitted, or the Task's failure is
        // thrown to the collector.
        return FlowKt.asFlow((kotlin.jvm.functions.Function1) continuation -> kotlinx.coroutines.tasks.TasksKt.await(com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken(), (kotlin.coroutines.Continuation) continuation));
    }

    public final IndexedFlow getFreeBeforeConsultationStatus() {
        // Reads the stored plan status; until something is saved, the flow carries
        // FREE_BEFORE_CONSULTATION, and savePlanStatus writes this same key.
        Flow flowData = this.pref.observe(PatientApi.PLAN_STATUS_KEY, "FREE_BEFORE_CONSULTATION");
        int i = 0;
        // Index 0 makes IndexedFlow wrap the collector in Transformer 1 before the preference
        // values reach it.
        IndexedFlow statusFlow = new IndexedFlow(flowData, i);
        return statusFlow;
    }

    public final IndexedFlow fetchSettings() {
        PatientEnvironmentQuery environmentQuery = new PatientEnvironmentQuery();
        return remote.api.c1(environmentQuery, true);
    }

    public final IndexedFlow fetchPlanInfo() {
        PatientProfileQuery patientProfileQuery = new PatientProfileQuery();
        return remote.api.c1(patientProfileQuery, true);
    }

    /**
     * Both ids are null-checked before any request object is built.
     */
    public final Flow linkPatientDevice(String patientId, String deviceId) {
        Intrinsics.checkNotNullParameter(patientId, "patientId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        ContactRemoteSource contactRemote = remote;
        // getClass() only makes a null remote source fail with NullPointerException at this point.
        contactRemote.getClass();
        LogoutPatientMutation logoutMutation = new LogoutPatientMutation(patientId, deviceId);
        // Unlike the other calls here, this mutation is passed with false; its flow then goes on
        // together with a continuation that holds this repository.
        IndexedFlow mutation = contactRemote.api.b1(logoutMutation, false);
        return v_2.j(mutation, new LinkPatientDeviceContinuation(null, this, 3));
    }

    /**
     * Sets just the two Ixdadex values on the same patient-update mutation that updateProfile
     * uses; both must be non-null.
     */
    public final IndexedFlow linkIxdadex(String ixdadexConnectId, String ixdadexAuthenticationCode) {
        Intrinsics.checkNotNullParameter(ixdadexConnectId, "ixdadexConnectId");
        Intrinsics.checkNotNullParameter(ixdadexAuthenticationCode, "ixdadexAuthenticationCode");
        Optional inputValue01 = new OptionalImage(ixdadexConnectId);
        Optional inputValue02 = new OptionalImage(ixdadexAuthenticationCode);
        // Only the Ixdadex connect id and authentication code are filled; every other field is null.
        UpdatePatientInputForPatient patientInput = new UpdatePatientInputForPatient(null, null, null, null, null, null, null, null, inputValue01, null, null, null, null, null, null, null, null, null, null, null, null, inputValue02, 67104767);
        UpdatePatientMutation input01 = new UpdatePatientMutation(patientInput);
        IndexedFlow result = remote.api.b1(input01, true);
        return result;
    }

    /**
     * Stores the enum constant's name() text under PLAN_STATUS_KEY, the key
     * getFreeBeforeConsultationStatus observes, so a saved status replaces the default there.
     */
    public final Flow savePlanStatus(PlanStatus planStatus) {
        Intrinsics.checkNotNullParameter(planStatus, "planStatus");
        PatientApi preferenceManager = pref;
        preferenceManager.getClass();
        String value = planStatus.name();
        Flow savePlanStatus = preferenceManager.save(PatientApi.PLAN_STATUS_KEY, value);
        return savePlanStatus;
    }

    /**
     * Only name, nameKana, gender, email and address are null-checked; birthday, address1,
     * paymentToken, amount, lastNumber and expirationTime may be null and are wrapped as given.
     */
    public final IndexedFlow updateProfile(String name, String nameKana, String birthday, Gender gender, String email, Address address, boolean isChecked, Address address1, Boolean paymentToken, String amount, String lastNumber, String expirationTime) {
        app.api.type.Gender genderType;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameKana, "nameKana");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");

        // Only MEN and WOMEN map to an API Gender; any other Gender throws CodedException(8) before
        // anything is sent.
        switch (gender) {
            case MEN:
                genderType = app.api.type.Gender.MALE;
                break;
            case WOMEN:
                genderType = app.api.type.Gender.FEMALE;
                break;
            default:
                throw new CodedException(8);
        }
        Optional nameValue = new OptionalImage(name);
        Optional nameKanaValue = new OptionalImage(nameKana);
        Optional birthdayValue = new OptionalImage(birthday);
        Optional genderValue = new OptionalImage(genderType);
        Optional emailValue = new OptionalImage(email);
        // The main address is copied field by field (phone, postcode, prefecture, town, town
        // detail) into a nested UpdateAddressInput.
        Optional addressInput = new OptionalImage(new UpdateAddressInput(new OptionalImage(address.getPhone()), new OptionalImage(address.getPostcode()), new OptionalImage(address.getPrefecture()), new OptionalImage(address.getTown()), new OptionalImage(address.getTownDetail())));
        Optional clearDeliveryAddress = new OptionalImage(isChecked);
        // A null address1 still produces a delivery address input, with each of its five fields
        // wrapped as OptionalImage(null) rather than left out.
        Optional deliveryAddressInput = new OptionalImage(new UpdateAddressInput(new OptionalImage(address1 != null ? address1.getPhone() : null), new OptionalImage(address1 != null ? address1.getPostcode() : null), new OptionalImage(address1 != null ? address1.getPrefecture() : null), new OptionalImage(address1 != null ? address1.getTown() : null), new OptionalImage(address1 != null ? address1.getTownDetail() : null)));
        // The locals device, deactiveReason and memoFace2Face hold amount, lastNumber and
        // expirationTime, and the positional constructor below places them under those names.
        Optional device = new OptionalImage(amount);
        Optional deactiveReason = new OptionalImage(lastNumber);
        Optional memoFace2Face = new OptionalImage(expirationTime);
        // isChecked, wrapped above, goes in as clearDeliveryAddress, right after the two address
        // inputs.
        UpdatePatientInputForPatient signUpData = new UpdatePatientInputForPatient(emailValue, null, null, nameValue, nameKanaValue, birthdayValue, null, genderValue, null, addressInput, deliveryAddressInput, clearDeliveryAddress, null, null, null, device, deactiveReason, memoFace2Face, null, null, null, null, 126819270);

        // rebuild the input with the extra flag set; billing, plan, transfer and image stay absent
        if (paymentToken != null) {
            // Every other field is copied from the input just built, so the values set above
            // survive; paymentToken is unboxed only here, after its null check.
            signUpData = new UpdatePatientInputForPatient(signUpData.email, signUpData.oldPassword, signUpData.newPassword, signUpData.name, signUpData.nameKana, signUpData.birthday, signUpData.active, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, signUpData.gender, Absent.INSTANCE, signUpData.ixdadexConnectID, signUpData.addressInput, signUpData.deliveryAddressInput, signUpData.clearDeliveryAddress, signUpData.device, signUpData.deactiveReason, new OptionalImage(paymentToken.booleanValue()), signUpData.isPushNotificationEnabled, signUpData.memoFace2Face, signUpData.deliveryType, signUpData.pharmacyStore, signUpData.isAcceptPrivacyPolicy, signUpData.isAcceptTermOfUse, signUpData.isRegisterAtPharmacyStore, signUpData.ixdadexAuthenticationCode);
        }

        UpdatePatientMutation input = new UpdatePatientMutation(signUpData);
        IndexedFlow result = remote.api.b1(input, true);
        return result;
    }

    /**
     * Both flags may be null and are wrapped as given; all other fields stay null, and the input
     * is sent through the policy-and-term mutation, not the patient-update one.
     */
    public final IndexedFlow updateNotificationFlags(Boolean isMobilePaymentAvailable, Boolean hasCorporateSalesImport) {
        Optional usePaymentToken = new OptionalImage(isMobilePaymentAvailable);
        Optional memoFace2Face = new OptionalImage(hasCorporateSalesImport);
        UpdatePatientInputForPatient signUpData = new UpdatePatientInputForPatient(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, usePaymentToken, memoFace2Face, null, null, 109051903);
        UpdatePolicyAndTermPatientMutation mutation = new UpdatePolicyAndTermPatientMutation(signUpData);
        ContactRemoteSource account = remote;
        account.getClass();
        IndexedFlow result = account.api.b1(mutation, true);
        return result;
    }

    /** The schedules of the free-consultation doctors over period (FreeReservationSchedule). */
    public final IndexedFlow fetchSchedule(SpecifiedPeriod period) {
        // Start and end both pass through timeText, so each carries the +09:00 offset and whole
        // seconds.
        FreeReservationScheduleQuery query = new FreeReservationScheduleQuery(timeText(period.getStartAt()), timeText(period.getEndAt()));
        return remote.api.c1(query, true);
    }

    /**
     * The schedules of the paid plan's doctors over period (PaidReservationSchedule); isUpdate also asks for the start
     * of the reservation being changed.
     */
    public final IndexedFlow fetchPaidSchedule(SpecifiedPeriod period, boolean isUpdate) {
        // Uses the same time text as fetchSchedule; isUpdate goes straight into the query.
        PaidReservationScheduleQuery query = new PaidReservationScheduleQuery(timeText(period.getStartAt()), timeText(period.getEndAt()), isUpdate);
        return remote.api.c1(query, true);
    }

    /**
     * The free-plan schedules over calendarPeriod(), each response's data paired with that period (what
     * ReservationCalendarMapper reads).
     */
    public final Flow fetchCalendar() {
        // The period is computed once per call, so every emitted pair carries the same bounds even
        // if the flow is collected later or emits more than once.
        SpecifiedPeriod period = calendarPeriod();
        return e1_2.r(fetchSchedule(period), data -> new Pair(data, period));
    }

    /** From the start of today to the end of the month after next. */
    public static SpecifiedPeriod calendarPeriod() {
        // The two bounds come from separate now() calls. For example, on any day of month M the
        // start is that day at 00:00, and the end is the last day of month M+2 at LocalTime.MAX
        // (23:59:59.999999999).
        return new SpecifiedPeriod(LocalDate.now().atStartOfDay(), YearMonth.now().plusMonths(2).atEndOfMonth().atTime(LocalTime.MAX), false);
    }

    /** A Time value as the server writes it, in Japan time (e.g. 2024-04-01T00:00:00+09:00). */
    private static String timeText(java.time.LocalDateTime time) {
        // withNano(0) drops the fraction, so LocalTime.MAX prints as 23:59:59+09:00; atOffset only
        // attaches the offset and does not shift the clock time from the device's zone.
        return time.withNano(0).atOffset(ZoneOffset.ofHours(9)).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
