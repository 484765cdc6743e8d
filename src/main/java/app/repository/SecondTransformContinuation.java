/*
 * Continuation that keeps a Transformer; on resume it records the value it was given and calls
 * that Transformer's emit again with itself.
 */
package app.repository;

import app.flow.Transformer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondTransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Transformer transform;

    public SecondTransformContinuation(Transformer collector, Continuation continuation) {
        super(continuation);
        this.transform = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while the lower bits keep their value, then emit gets this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
