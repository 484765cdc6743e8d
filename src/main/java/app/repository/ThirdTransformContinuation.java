/*
 * Continuation bound to one Transformer: resuming it saves the incoming value in result and calls
 * the Transformer's emit again, passing itself.
 */
package app.repository;

import app.flow.Transformer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdTransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Transformer transform;

    public ThirdTransformContinuation(Transformer collector, Continuation continuation) {
        super(continuation);
        this.transform = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label changes here; the low bits stay as they were before emit is
        // called.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
