@file:JvmName("PlanStatusKt")

package jp.co.pelsarel.bp_e_medical.view.model.environment

/**
 * These checks compare ordinals, so reordering PlanStatus constants changes which plans count as
 * free or paid.
 */
fun PlanStatus.isFreePlan(): Boolean = this.ordinal <= PlanStatus.FREE_CONSULTED.ordinal

fun PlanStatus.isPaidPlan(): Boolean =
    PlanStatus.ONLINE_MEDICAL_PLAN_BEFORE_PAIRING.ordinal <= this.ordinal &&
            this.ordinal <= PlanStatus.INSURANCE_PLAN_COMPLETED.ordinal

fun PlanStatus.isUnSubscribe(): Boolean = this.ordinal == PlanStatus.UN_SUBSCRIBE.ordinal

fun PlanStatus.isNoRecommendedPlan()= this.ordinal == PlanStatus.NO_RECOMMENDED_PLAN.ordinal

/**
 * The name of the plan a paying patient has (also while an unsubscribe request is pending), as a string resource;
 * null for the free statuses, no recommended plan and an ended plan, which have none.
 */
fun PlanStatus.getDisplayName(): Int? = when (this) {
    PlanStatus.ONLINE_MEDICAL_PLAN_BEFORE_PAIRING,
    PlanStatus.ONLINE_MEDICAL_PLAN_COMPLETED,
    PlanStatus.ONLINE_MEDICAL_PLAN_UN_SUBSCRIBE_REQUEST_PENDING -> jp.co.pelsarel.bp_e_medical.R.string.string_7f13022b
    PlanStatus.MONITORING_PLAN_BEFORE_PAIRING,
    PlanStatus.MONITORING_PLAN_COMPLETED,
    PlanStatus.MONITORING_PLAN_UN_SUBSCRIBE_REQUEST_PENDING -> jp.co.pelsarel.bp_e_medical.R.string.string_7f13022f
    PlanStatus.INSURANCE_PLAN_BEFORE_PAIRING,
    PlanStatus.INSURANCE_PLAN_COMPLETED,
    PlanStatus.INSURANCE_PLAN_UN_SUBSCRIBE_REQUEST_PENDING -> jp.co.pelsarel.bp_e_medical.R.string.string_7f130229
    else -> null
}
