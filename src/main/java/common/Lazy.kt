package common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over one suspend block, `flow { emit(block()) }` (R8 merged flow builder; kind 3 is the only one the
 * app builds): the block is a suspend function of no argument as Java sees it, Function1<Continuation, Any?>.
 */
class Lazy(val kind: Int, private val block: Function1<Continuation<Any?>, Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) })
    }
}
