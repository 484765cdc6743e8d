package com.google.android.gms.internal.measurement;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * R8 merged the app's top-level flow helpers here. n: the first value only, so a stored setting,
 * whose flow never ends, is read once.
 */
public final class e1_2 {
    private e1_2() {
    }

    public static Flow n(Flow flow) {
        return FlowKt.take(flow, 1);
    }
}
