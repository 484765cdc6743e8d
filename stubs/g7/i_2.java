/*
 * Unlike Kotlin's open create and invokeSuspend, both are final here, so subclasses override c and
 * i instead.
 */
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.jvm.internal.SuspendLambda} under its minified name:
 * i = invokeSuspend, c(completion, value) = create(value, completion).
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    public Continuation c(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(completion, value);
    }
}
