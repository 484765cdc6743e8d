package app.chat2

import androidx.lifecycle.viewModelScope
import app.repository.AccountRepository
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

/** Whether a user is signed in on this device (a saved token). */
fun AccountRepository.fetchUserState(): Flow<Boolean> =
    (getSavedToken() as Flow<*>).map { (it as? String).isNullOrEmpty().not() }
