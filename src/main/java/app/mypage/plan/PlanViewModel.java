/*
 * Drives the plan screen: it loads the user's plan status, then a paged reservation list, and
 * publishes the results through paired holder fields. loadProfile asks the account repository for
 * the stored status, and fetchPlanStatus builds a user environment from the settings and device
 * token. PlanViewModelCallback then chooses, from each status, to raise an event, mark an
 * unsubscribe as pending, switch to the other status source, or call loadReservations. Each load
 * goes through ExecutionViewModel.launchExecution$default with a result callback and a no-argument
 * action; for both status loads, that action reruns the same load.
 */
package app.mypage.plan;

import androidx.fragment.app.A_2;
import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;

import app.bloodpressure.SourceHolder;

import app.converter.EntityConverter;
import app.converter.Mapper;

import app.graphql.MedicalExamsQuery;

import app.remote.MedicalRemoteSource;

import app.repository.AccountRepository;
import app.repository.FreeInterviewRepository;
import app.repository.PatientRepository;

import app.reservation.input.ReservationConfirmToggleLambda;

import com.google.android.gms.internal.measurement.e1_2;

import crash.CrashReporter;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

import kotlin.jvm.internal.Intrinsics;

import app.api.optional.Absent;
import app.api.optional.OptionalImage;

public final class PlanViewModel extends ExecutionViewModel {
    public final Mapper mapper;
    /**
     * Each mutable holder is the same object as its public counterpart declared below, because the
     * constructor assigns one instance to both.
     */
    public final B_2 mutableFreeConsultedEvent;
    public final B_2 mutableIsActive;
    public final B_2 mutableNoPlanEvent;
    public final B_2 mutablePaidPlan;
    public final B_2 mutableReservations;
    public final B_2 mutableUnsubscribePending;
    public final EntityConverter planMapper;
    public final PatientRepository userRepository;
    // The reservation list (ActionDispatcher kind 3) reads isRefreshing as its section mode (a next page is appended),
    // isFirstLoad as "the past header is still to add", paidPlan as the expanded form of its rows, planStatus as the
    // current status and isActive as "the status message is shown".
    public boolean hasNextPage;
    public boolean isFirstLoad = true;
    public boolean isLoadingPage;
    public boolean isRefreshing;
    /**
     * Written by PlanViewModelCallback before it decides what to load; it stays null until the
     * first status arrives.
     */
    public PlanStatus planStatus;
    /**
     * Cursor taken from the last loaded page; it is sent only when the next page is requested.
     */
    public String endCursor;
    public final FreeInterviewRepository repository;
    public final B_2 isActive;
    public final B_2 freeConsultedEvent;
    public final B_2 noPlanEvent;
    public final B_2 paidPlan;
    public final B_2 reservations;
    public final B_2 unsubscribePending;

    public PlanViewModel(FreeInterviewRepository freeInterviewRepository, PatientRepository patientRepository, Mapper mapper, EntityConverter entityConverter, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        Intrinsics.checkNotNullParameter(freeInterviewRepository, "repository");
        Intrinsics.checkNotNullParameter(patientRepository, "userRepository");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(entityConverter, "planMapper");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        Intrinsics.checkNotNullParameter(injectionUtil, "injectionUtil");
        this.repository = freeInterviewRepository;
        this.userRepository = patientRepository;
        this.mapper = mapper;
        this.planMapper = entityConverter;
        B_2 reservationsData = new B_2();
        this.mutableReservations = reservationsData;
        this.reservations = reservationsData;
        B_2 noPlanEventData = new B_2();
        this.mutableNoPlanEvent = noPlanEventData;
        this.noPlanEvent = noPlanEventData;
        // reservations and noPlanEvent start with no value, while freeConsultedEvent, paidPlan,
        // isActive and unsubscribePending start at false.
        Boolean bool = Boolean.FALSE;
        B_2 freeConsultedEventData = new B_2(bool);
        this.mutableFreeConsultedEvent = freeConsultedEventData;
        this.freeConsultedEvent = freeConsultedEventData;
        B_2 paidPlanData = new B_2(bool);
        this.mutablePaidPlan = paidPlanData;
        this.paidPlan = paidPlanData;
        B_2 isActiveData = new B_2(bool);
        this.mutableIsActive = isActiveData;
        this.isActive = isActiveData;
        B_2 unsubscribePendingData = new B_2(bool);
        this.mutableUnsubscribePending = unsubscribePendingData;
        this.unsubscribePending = unsubscribePendingData;
    }

    public static final void fetchPlanStatus(PlanViewModel planViewModel) {
        PatientRepository patientRepository = planViewModel.userRepository;
        // Pairs the settings with this device's push token before mapping them to the user environment
        com.google.android.material.datepicker.d_2 combine = new com.google.android.material.datepicker.d_2(((AccountRepository) patientRepository).fetchSettings(), ((AccountRepository) patientRepository).getDeviceToken(), ConstructorRefAdapter.CONSTRUCTOR_REF, 11);
        EntityConverter entityConverter = planViewModel.planMapper;
        Intrinsics.checkNotNullParameter(entityConverter, "mapper");
        // The Pair is converted by planMapper and the result goes to callback variant 0; action
        // variant 0 calls this method again.
        ExecutionViewModel.launchExecution$default(planViewModel, e1_2.r(combine, value -> entityConverter.convert((kotlin.Pair) value)), new PlanViewModelCallback(planViewModel, 0), new PlanViewModelAction(planViewModel, 0), 1);
    }

    public final void loadReservations(boolean loadNextPage) {
        // The condition parses as (loadNextPage && !hasNextPage) || isLoadingPage. Example:
        // loadReservations(true) with hasNextPage false returns at once, while
        // loadReservations(false) proceeds whenever no page is loading.
        if (loadNextPage && !this.hasNextPage || this.isLoadingPage) {
            return;
        }
        // Only callback variant 1 clears isLoadingPage, when a page arrives, so later calls are
        // ignored until then.
        this.isLoadingPage = true;
        this.isRefreshing = loadNextPage;
        String str = null;
        if (loadNextPage) {
            str = this.endCursor;
        }
        MedicalRemoteSource medicalRemote = this.repository.medicalRemote;
        medicalRemote.getClass();
        // A first-page load, or a null cursor, sends Absent; otherwise the cursor is wrapped in
        // OptionalImage.
        MedicalExamsQuery query = new MedicalExamsQuery(str == null ? Absent.INSTANCE : new OptionalImage(str));
        // The response is mapped by mapper and handed to callback variant 1, which stores the page
        // and its paging info.
        ExecutionViewModel.launchExecution$default(this, e1_2.r(medicalRemote.client.c1(query, true), this.mapper), new PlanViewModelCallback(this, 1), new ReservationConfirmToggleLambda(this, loadNextPage, 2), 1);
    }

    public final void loadProfile() {
        // The stored status goes to callback variant 2, and action variant 1 runs loadProfile
        // again.
        ExecutionViewModel.launchExecution$default(this, e1_2.n(((AccountRepository) this.userRepository).getFreeBeforeConsultationStatus()), new PlanViewModelCallback(this, 2), new PlanViewModelAction(this, 1), 1);
    }
}
