package plan;

import app.api.type.PlanType;

import java.time.LocalDateTime;

import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus;

/**
 * The plan status of a paying or a withdrawn patient, by the plan's ordinal (the three paid plans in PlanStatus
 * order: online medical, monitoring, insurance).
 */
public final class PlanStatusFactory {
    private PlanStatusFactory() {
    }

    /** A paying patient: before pairing while no blood-pressure meter is linked, completed once it is. */
    public static PlanStatus paid(String ixdadexConnectId, PlanType plan) {
        boolean paired = ixdadexConnectId != null && ixdadexConnectId.length() != 0;
        switch (plan.ordinal()) {
            case 0:
                return paired ? PlanStatus.ONLINE_MEDICAL_PLAN_COMPLETED : PlanStatus.ONLINE_MEDICAL_PLAN_BEFORE_PAIRING;
            case 1:
                return paired ? PlanStatus.MONITORING_PLAN_COMPLETED : PlanStatus.MONITORING_PLAN_BEFORE_PAIRING;
            case 2:
                return paired ? PlanStatus.INSURANCE_PLAN_COMPLETED : PlanStatus.INSURANCE_PLAN_BEFORE_PAIRING;
            default:
                throw new IllegalArgumentException("Illegal plan: " + plan);
        }
    }

    /** A withdrawn patient: the request is pending until the withdrawal time (Japan time) has passed. */
    public static PlanStatus withdrawn(PlanType plan, LocalDateTime withdrawnAt) {
        if (withdrawnAt == null || !withdrawnAt.isAfter(LocalDateTime.now(java.time.ZoneId.of("Asia/Tokyo")))) {
            return PlanStatus.UN_SUBSCRIBE;
        }
        switch (plan == null ? -1 : plan.ordinal()) {
            case 0:
                return PlanStatus.ONLINE_MEDICAL_PLAN_UN_SUBSCRIBE_REQUEST_PENDING;
            case 1:
                return PlanStatus.MONITORING_PLAN_UN_SUBSCRIBE_REQUEST_PENDING;
            case 2:
                return PlanStatus.INSURANCE_PLAN_UN_SUBSCRIBE_REQUEST_PENDING;
            default:
                return PlanStatus.UN_SUBSCRIBE;
        }
    }
}
