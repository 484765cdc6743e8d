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
