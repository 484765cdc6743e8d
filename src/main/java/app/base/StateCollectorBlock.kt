package app.base

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * The block ExecutionViewModel.launchExecution launches: collects [flow] on the injected dispatcher, pushing
 * Loading when it starts and ends, turning an error into a Failure event, and passing every item to [onSuccess].
 */
class StateCollector(
    private val flow: Flow<Any?>,
    private val viewModel: ExecutionViewModel,
    private val execution: DependencyInstance,
    private val retry: n7.a_2?,
    private val onSuccess: n7.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flow
            .flowOn(viewModel.injectionUtil.source)
            .onStart(LoadingStartedCollector(viewModel, execution, null) as suspend FlowCollector<Any?>.() -> Unit)
            .onCompletion(
                LoadingFinishedCollector(viewModel, execution, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit
            )
            .catch(
                ErrorHandlingCollector(execution, viewModel, retry, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit
            )
            .collect { onSuccess.m(it) }
    }
}
