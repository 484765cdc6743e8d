/*
 * Continuation that, when resumed, stores the resumed value and calls the wrapped Transformer's
 * emit again with itself.
 */
package app.repository;

import app.flow.Transformer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstTransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Transformer transform;

    public FirstTransformContinuation(Transformer another, Continuation continuation) {
        super(continuation);
        this.transform = another;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its low bits, before emit receives this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
