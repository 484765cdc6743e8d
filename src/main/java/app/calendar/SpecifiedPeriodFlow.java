/*
 * Cold Flow that maps another flow's values for CalendarViewModel: each collect wraps the
 * downstream collector in a new MonthHeader carrying the view model and SpecifiedPeriod, then
 * collects the source into it. kind 0 builds a MonthHeader of kind 0 and every other kind one of
 * kind 1, and since the wrapper is created per collect, no mapping state is shared between
 * collectors.
 */
package app.calendar;

import app.repository.IndexedFlow;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod;

public final class SpecifiedPeriodFlow implements Flow {
    public final int kind;

    public final Flow source;

    public final CalendarViewModel owner;

    public final SpecifiedPeriod period;

    public SpecifiedPeriodFlow(IndexedFlow flow, CalendarViewModel calendarViewModel,
                               SpecifiedPeriod specifiedPeriod, int i) {
        this.kind = i;
        this.source = flow;
        this.owner = calendarViewModel;
        this.period = specifiedPeriod;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.kind;
        // Wraps the downstream collector so each upstream value is mapped before it is emitted
        if (i != 0) {
            MonthHeader mapped = new MonthHeader(collector, this.owner, this.period, 1);
            Object result = this.source.collect(mapped, continuation);
            // Returning COROUTINE_SUSPENDED as is lets the caller suspend; any other result means
            // the source finished and collect completes with Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        MonthHeader mapped = new MonthHeader(collector, this.owner, this.period, 0);
        Object result = this.source.collect(mapped, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
