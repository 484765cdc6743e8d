package app.chat2

import androidx.lifecycle.viewModelScope
import app.repository.AccountRepository
import jp.co.pelsarel.bp_e_medical.view.model.environment.PlanStatus
import jp.co.pelsarel.bp_e_medical.view.model.environment.isNoRecommendedPlan
import jp.co.pelsarel.bp_e_medical.view.model.environment.isUnSubscribe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Collects [flow] in the view model's scope: each value goes to [onSuccess], a failure to [onError]. */
@Suppress("UNCHECKED_CAST")
fun MessageViewModel.launchFlow(flow: Flow<*>, onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit) {
    viewModelScope.launch {
        (flow as Flow<Boolean>)
            .catch { onError(it) }
            .collect { onSuccess(it) }
    }
}

/** Marks the chat tab as failed. */
fun MessageViewModel.handleError(error: Throwable) {
    hasError.k(true)
}

/**
 * Whether the patient may write to the operator only: the stored plan status is unsubscribed or has no recommended plan,
 * the rule by which MessageModePredicate 0 sets isUnsubscribed (MessageContainerHandler 0 then disables the medical tab).
 */
fun AccountRepository.fetchUserState(): Flow<Boolean> =
    (getFreeBeforeConsultationStatus() as Flow<*>).map { (it as PlanStatus).isUnSubscribe() || it.isNoRecommendedPlan() }
