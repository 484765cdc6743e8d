/*
 * Resumption point for MonthHeader.emit: when the paused call resumes, invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and calls emit again with this
 * continuation.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CalendarContinuation extends ContinuationImpl {
    public final MonthHeader outer;
    public Object result;
    public int label;

    public CalendarContinuation(MonthHeader monthHeader, Continuation continuation) {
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
