/*
 * Handles the results of PlanViewModel's three loads, with the behaviour chosen by variant. A
 * status result may store the status and load reservations, save it and raise an event, or switch
 * to the other status source. A page result publishes the list and updates the paging state. The
 * variants feed each other: variant 0 can call loadProfile, whose result reaches variant 2, and
 * variant 2 can call fetchPlanStatus, whose result reaches variant 0.
 */
package app.mypage.plan;

import app.base.ExecutionViewModel;

import app.repository.AccountRepository;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatusKt;
import jp.co.pelsarel.bp_e_medical.view.model.environment.UserEnvironment;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanViewModelCallback extends o7.n_2 implements n7.b_2 {
    public final int variant;
    public final PlanViewModel viewModel;

    public PlanViewModelCallback(PlanViewModel planViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = planViewModel;
    }

    @Override
    public final Object m(Object obj) {
        // 0: user environment loaded, 1: reservations page loaded, other: plan status loaded
        switch (this.variant) {
            case 0:
                UserEnvironment userEnvironment = (UserEnvironment) obj;
                Intrinsics.checkNotNullParameter(userEnvironment, "it");
                PlanStatus status = userEnvironment.getStatus();
                // The branch is chosen by position, not by enum constant, so reordering the
                // PlanStatus constants changes which statuses save and raise events.
                int ordinal = status.ordinal();
                PlanViewModel planViewModel = this.viewModel;
                // Ordinal 0 loads the first reservations page. Ordinals 1 and 2 save the status
                // and raise an event. Any other ordinal loads the stored status.
                switch (ordinal) {
                    case 0:
                        // The list reads it (ActionDispatcher kind 3) when no booking lies ahead; variant 2 is not run here.
                        planViewModel.planStatus = status;
                        planViewModel.loadReservations(false);
                        break;
                    default:
                        EmptyAction emptyAction = EmptyAction.INSTANCE;
                        UnitHandler unitHandler = UnitHandler.emptyItemHandler;
                        switch (ordinal) {
                            case 1:
                                // The save runs as its own execution with the do-nothing
                                // UnitHandler and EmptyAction; the event is set on the next line,
                                // not in a callback of the save.
                                ExecutionViewModel.launchExecution$default(planViewModel, ((AccountRepository) planViewModel.userRepository).savePlanStatus(userEnvironment.getStatus()), unitHandler, emptyAction, 1);
                                planViewModel.mutableFreeConsultedEvent.k(Boolean.TRUE);
                                break;
                            case 2:
                                ExecutionViewModel.launchExecution$default(planViewModel, ((AccountRepository) planViewModel.userRepository).savePlanStatus(userEnvironment.getStatus()), unitHandler, emptyAction, 1);
                                planViewModel.mutableNoPlanEvent.k(Boolean.TRUE);
                                break;
                            default:
                                // The other statuses take the status the home screen stored (variant 2 keeps it as
                                // planStatus and loads the reservations); nothing else starts loadProfile.
                                planViewModel.loadProfile();
                                break;
                        }
                }
                return Unit.INSTANCE;
            case 1:
                Reservations reservations = (Reservations) obj;
                Intrinsics.checkNotNullParameter(reservations, "it");
                PlanViewModel planViewModel2 = this.viewModel;
                planViewModel2.mutableReservations.k(reservations);
                // Example: a page with hasNextPage true and endCursor "c" lets
                // loadReservations(true) request the next page with cursor "c"; with hasNextPage
                // false, that call returns at once.
                planViewModel2.hasNextPage = reservations.getPageInfo().getHasNextPage();
                planViewModel2.endCursor = reservations.getPageInfo().getEndCursor();
                // Clearing the flag reopens loadReservations, which ignores every call while it is
                // true.
                planViewModel2.isLoadingPage = false;
                return Unit.INSTANCE;
            default:
                PlanStatus planStatus = (PlanStatus) obj;
                Intrinsics.checkNotNullParameter(planStatus, "status");
                PlanViewModel planViewModel3 = this.viewModel;
                planViewModel3.getClass();
                // planStatus and paidPlan are set for every status before the branch, so the event
                // and unsubscribe cases also publish whether the plan is paid.
                planViewModel3.planStatus = planStatus;
                planViewModel3.mutablePaidPlan.k(Boolean.valueOf(PlanStatusKt.isPaidPlan(planStatus)));
                // Example: INSURANCE_PLAN_UN_SUBSCRIBE_REQUEST_PENDING sets isActive to false and
                // unsubscribePending to true and loads no reservations, while a status not listed
                // here loads the first page.
                switch (planStatus) {
                    case FREE_BEFORE_CONSULTATION:
                        // FREE_BEFORE_CONSULTATION asks fetchPlanStatus for a fresh user
                        // environment, whose result returns to variant 0.
                        PlanViewModel.fetchPlanStatus(planViewModel3);
                        break;
                    case FREE_CONSULTED:
                        planViewModel3.mutableFreeConsultedEvent.k(Boolean.TRUE);
                        break;
                    case NO_RECOMMENDED_PLAN:
                        planViewModel3.mutableNoPlanEvent.k(Boolean.TRUE);
                        break;
                    case UN_SUBSCRIBE:
                    case ONLINE_MEDICAL_PLAN_UN_SUBSCRIBE_REQUEST_PENDING:
                    case MONITORING_PLAN_UN_SUBSCRIBE_REQUEST_PENDING:
                    case INSURANCE_PLAN_UN_SUBSCRIBE_REQUEST_PENDING:
                        planViewModel3.mutableIsActive.k(Boolean.FALSE);
                        planViewModel3.mutableUnsubscribePending.k(Boolean.TRUE);
                        break;
                    default:
                        planViewModel3.loadReservations(false);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
