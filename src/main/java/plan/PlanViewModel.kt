package plan

import android.content.Context
import androidx.lifecycle.B_2
import app.base.ExecutionViewModel
import app.base.ImmediateExecution
import app.binding.TextBindingAdapters
import app.bloodpressure.SourceHolder
import app.graphql.PatientPlanQuery
import app.graphql.PatientViewer
import app.graphql.ViewerData6
import app.repository.AccountRepository
import crash.CrashReporter
import jp.co.pelsarel.bp_e_medical.view.model.environment.getDisplayName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * View model of MypagePlanFragment (fragment_mypage_plan, bound by ReaderDetailBinding): the patient's plan from the
 * PatientPlan query. messageText = the plan's name (as my page names a paid plan), footerText = the payment date (as the
 * payment history writes it), isFooterVisible = billing,
 * isPrimaryTextVisible = active, isDetailVisible = a payment date is set, isMessageVisible = a plan is set.
 */
class PlanViewModel(
    val repository: AccountRepository,
    crashlytics: CrashReporter,
    injectionUtil: SourceHolder,
    private val context: Context,
) : ExecutionViewModel(crashlytics, injectionUtil) {

    @JvmField val isMessageVisible = B_2<Boolean>(false)
    @JvmField val isDetailVisible = B_2<Boolean>(false)
    @JvmField val isPrimaryTextVisible = B_2<Boolean>(false)
    @JvmField val footerText = B_2<String>()
    @JvmField val isFooterVisible = B_2<Boolean>(false)
    @JvmField val messageText = B_2<String>()

    /** The plan last loaded. */
    val planContent = B_2<PatientViewer>()

    /** The plan's sections: the plan name, then the payment date when there is one. */
    val planSections = B_2<List<String>>()

    val event get() = events

    /** Loading and failures of the request (Loading / Failure). */
    val error get() = state

    /** The sections follow the content; nothing to load before it. */
    fun getPlanIcons() {
        planContent.d()?.let { planSections.k(listOfNotNull(messageText.d(), footerText.d())) }
    }

    fun getPlanContent() {
        @Suppress("UNCHECKED_CAST")
        val flow = (repository.remote.api.c1(PatientPlanQuery(), true) as Flow<Any?>).map { (it as ViewerData6).viewer }
        launchExecution(flow, ImmediateExecution.INSTANCE, { viewer: Any? ->
            val plan = viewer as PatientViewer
            messageText.k(plan.plan?.takeIf { it.ordinal <= 2 }?.let { PlanStatusFactory.paid(plan.ixdadexConnectID, it).getDisplayName() }?.let(context::getString))
            footerText.k(TextBindingAdapters.parseDateTime(plan.paymentDate)?.let { TextBindingAdapters.formatDateTime(it, "yyyy年M月d日") })
            isFooterVisible.k(plan.billing == true)
            isPrimaryTextVisible.k(plan.active == true)
            isDetailVisible.k(plan.paymentDate != null)
            isMessageVisible.k(plan.plan != null)
            planContent.k(plan)
            getPlanIcons()
        }, { getPlanContent() })
    }
}
