package bloodpressure

import androidx.lifecycle.B_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.error.CodedException
import app.graphql.ViewerData7
import app.repository.AccountRepository
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.environment.isPaidPlan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

/**
 * View model of BloodPressureIntroductionFragment (the blood-pressure tab before a meter account is linked): it
 * fetches the Ixdadex connection status and reports it, or the error code of a failed fetch. The five flags are the
 * sources that the intro layout's binding (app.binding.BloodPressureIntroBinding) observes.
 */
class BloodPressureViewModel(val repository: AccountRepository) : ViewModel() {

    /** The connection status once it arrives; the screen moves on to the data list. */
    @JvmField
    val bloodPressureReceived = B_2<Any?>()

    /** Code of a failed status fetch, matched exactly against IxdadexConnectErrorCode. */
    @JvmField
    val error = B_2<String>()

    @JvmField
    val accessTokenError = B_2<Unit>()

    /** Code of a meter-app mismatch, matched approximately against IxdadexConnectErrorCode. */
    @JvmField
    val ixdadexMismatched = B_2<String>()

    @JvmField
    val primaryFlag = B_2<Boolean>()

    @JvmField
    val secondaryFlag = B_2<Boolean>()

    @JvmField
    val tertiaryFlag = B_2<Boolean>()

    @JvmField
    val listItemFlag = B_2<Boolean>()

    @JvmField
    val emptyStateFlag = B_2<Boolean>()

    /** The plan status the home screen stored, once read: the connect dialog is opened with it. */
    var planStatus: PlanStatus? = null

    /**
     * The patient's Ixdadex connect id, emitted only when an account is linked. With it the stored plan status is read,
     * which sets what the intro shows until then.
     */
    fun AccountRepository.fetchIxdadexStatus(): Flow<String> =
        fetchPlanInfo()
            .map { (it as ViewerData7).viewer.ixdadexConnectId ?: "" }
            .zip(getFreeBeforeConsultationStatus() as Flow<*>) { id, status -> id.also { showIntroduction(status as PlanStatus) } }
            .filter { it.isNotEmpty() }

    /**
     * A paying patient gets the meter app's connect button and the later button; a free patient the text of its stage
     * (before the consultation, consulted, no recommended plan).
     */
    private fun showIntroduction(status: PlanStatus) {
        planStatus = status
        emptyStateFlag.k(status.isPaidPlan())
        secondaryFlag.k(status.isPaidPlan())
        primaryFlag.k(status == PlanStatus.FREE_BEFORE_CONSULTATION)
        tertiaryFlag.k(status == PlanStatus.FREE_CONSULTED)
        listItemFlag.k(status == PlanStatus.NO_RECOMMENDED_PLAN)
    }

    /** The meter maker's login gave the patient's Ixdadex id and authentication code: they are saved to the patient. */
    fun verify(ixdadexConnectId: String, authenticationCode: String) =
        collectFlow(repository.linkIxdadex(ixdadexConnectId, authenticationCode), { bloodPressureReceived.value = it }, { error.value = it })

    /** Collects [flow]: each value goes to [onSuccess]; a failure goes to [onError] as its code. */
    fun <T> collectFlow(flow: Flow<T>, onSuccess: (T) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch {
            flow.catch { onError(if (it is CodedException) it.code.toString() else it.message ?: "") }
                .collect { onSuccess(it) }
        }
    }
}
