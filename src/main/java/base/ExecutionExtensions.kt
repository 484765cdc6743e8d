@file:JvmName("ExecutionExtensions")

package base

import app.base.ExecutionViewModel
import app.base.ImmediateExecution
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * launchExecution$default for a Kotlin caller that handles a failure itself: each item goes to onSuccess, and a
 * failure of the flow goes to onError instead of being raised as a Failure event. When mask has bit 2, onSuccess is
 * not called, as with launchExecution$default.
 */
fun <T> ExecutionViewModel.execute(
    flow: Flow<T>,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit,
    mask: Int,
) {
    val success: (Any?) -> Any? = { value ->
        @Suppress("UNCHECKED_CAST")
        if (mask and 2 == 0) onSuccess(value as T)
        Unit
    }
    // No retry is offered: the failure went to onError.
    val retry: () -> Any? = { Unit }
    launchExecution(flow.catch { error -> onError(error) }, ImmediateExecution.INSTANCE, success, retry)
}
