package app.calendar;

import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.SpecifiedPeriod;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector SpecifiedPeriodFlow puts between a schedule query and its downstream: each response's data, paired with
 * the requested period, is made a calendar by the owner's mapper (kind 0 the free plan's, 1 the paid plan's) and
 * handed on. CalendarContinuation and ReservationContinuation are the states of its emit.
 */
public final class MonthHeader implements FlowCollector {
    public final FlowCollector collector;
    public final CalendarViewModel owner;
    public final SpecifiedPeriod period;
    public final int kind;

    public MonthHeader(FlowCollector collector, CalendarViewModel owner, SpecifiedPeriod period, int kind) {
        this.collector = collector;
        this.owner = owner;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Pair schedules = new Pair(value, this.period);
        Object calendar = this.kind == 0 ? this.owner.freeCalendarMapper.convert(schedules) : this.owner.paidCalendarMapper.convert(schedules);
        Object result = this.collector.emit(calendar, continuation);
        // A suspension is passed up; otherwise the item has been handed on.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
