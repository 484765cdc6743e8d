/*
 * Extension that launches one coroutine in the receiver scope to collect a flow, wrapping the
 * collection in the view model's loading callbacks.
 */
package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Collects [flow] on the view model's dispatcher and passes every item to [onSuccess];
 * [onError] runs when the flow fails.
 */
fun <T> CoroutineScope.collectState(
    flow: Flow<T>,
    viewModel: ExecutionViewModel,
    logger: Logger,
    onError: () -> Unit,
    onSuccess: (T) -> Unit
) {
    launch {
        // flowOn moves only the upstream flow to the worker dispatcher; onStart, onCompletion,
        // catch and onSuccess run in the scope's own context.
        flow
            .flowOn(viewModel.dispatchers.worker)
            .onStart {
                viewModel.onLoadingStarted()
            }
            .onCompletion {
                // Placed before catch, so it runs on success, error and cancellation and always
                // ends loading.
                viewModel.onLoadingFinished()
                logger.d { "Fruit list Flow completed, all clear" }
            }
            .catch { error ->
                logger.w { "Error: ${error.message}" }
                // catch handles only upstream errors; an exception thrown by onSuccess is not
                // caught here.
                onError()
            }
            .collect { success ->
                onSuccess(success)
            }
    }
}
