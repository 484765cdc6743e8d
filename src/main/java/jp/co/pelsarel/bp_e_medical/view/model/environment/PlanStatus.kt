package jp.co.pelsarel.bp_e_medical.view.model.environment

/**
 * The patient's plan and where it stands. The order is read by ordinal (PlanStatusKt, and the
 * ordinal switches of PlanViewModelCallback and PlanStatusChangeHandler): the free statuses first,
 * then the paid plans before pairing, completed, and with a pending unsubscribe request.
 */
enum class PlanStatus {
    FREE_BEFORE_CONSULTATION,
    FREE_CONSULTED,
    NO_RECOMMENDED_PLAN,
    ONLINE_MEDICAL_PLAN_BEFORE_PAIRING,
    MONITORING_PLAN_BEFORE_PAIRING,
    INSURANCE_PLAN_BEFORE_PAIRING,
    ONLINE_MEDICAL_PLAN_COMPLETED,
    MONITORING_PLAN_COMPLETED,
    INSURANCE_PLAN_COMPLETED,
    ONLINE_MEDICAL_PLAN_UN_SUBSCRIBE_REQUEST_PENDING,
    MONITORING_PLAN_UN_SUBSCRIBE_REQUEST_PENDING,
    INSURANCE_PLAN_UN_SUBSCRIBE_REQUEST_PENDING,
    UN_SUBSCRIBE,
}
