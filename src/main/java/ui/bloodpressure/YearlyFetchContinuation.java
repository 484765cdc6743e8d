/*
 * Resumes a suspended emit on a MappingFlowCollector. invokeSuspend keeps the incoming result,
 * sets the top bit of stateFlags with Integer.MIN_VALUE, and calls emit again, passing this
 * continuation.
 */
package ui.bloodpressure;

import app.flow.MappingFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YearlyFetchContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final MappingFlowCollector source;

    public YearlyFetchContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
