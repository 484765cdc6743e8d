package com.google.android.gms.internal.measurement;

import app.bloodpressure.ResourceText;
import app.converter.Mapper;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8 merged the app's top-level flow helpers here. n: the first value only, so a stored setting,
 * whose flow never ends, is read once. r: each value mapped by a Mapper. x/y/z: the ResourceText factories
 * (a number's text, a string resource with arguments, a plain text).
 */
public final class e1_2 {
    private e1_2() {
    }

    public static Flow n(Flow flow) {
        return FlowKt.take(flow, 1);
    }

    public static Flow r(Flow flow, Mapper mapper) {
        return (collector, continuation) -> flow.collect(
                (FlowCollector) (value, c) -> collector.emit(mapper.map(value), c), continuation);
    }

    public static ResourceText x(int number) {
        return z(String.valueOf(number));
    }

    public static ResourceText y(int resId, Object... args) {
        return new ResourceText(null, resId, args, 1);
    }

    public static ResourceText z(String text) {
        return new ResourceText(text, null, new Object[0], 2);
    }

    public static P7.c u(I.c context, Object annotationsOwner) {
        return null;
    }
}
