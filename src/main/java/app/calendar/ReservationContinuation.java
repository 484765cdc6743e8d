/*
 * Holds a paused MonthHeader.emit call; invokeSuspend saves the value it was resumed with, flags
 * label with Integer.MIN_VALUE as the resumption marker, and re-enters emit passing a null value
 * and itself.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReservationContinuation extends ContinuationImpl {
    public Object result;
    public final MonthHeader outer;
    public int label;

    public ReservationContinuation(MonthHeader monthHeader, Continuation continuation) {
        super(continuation);
        this.outer = monthHeader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
