package com.google.android.material.datepicker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for kotlinx.coroutines' combine flow of two flows (R8 merged it under this name; kind 11 is combine):
 * hands on to FlowKt.combine with the transform (a suspend (a, b) -> r, i.e. a Function3 over the continuation).
 */
public final class d_2 implements Flow {
    private final Flow delegate;

    public d_2(Flow first, Flow second, Function3 transform, int kind) {
        this.delegate = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
