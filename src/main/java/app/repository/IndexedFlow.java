/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a Transformer chosen
 * by an integer index; repositories create one per request to pick how values reach the collector.
 */
package app.repository;

import app.flow.Transformer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    /**
     * Selects the Transformer: 0 to 3 map to 1 to 4, and any other value maps to 5.
     */
    public final int index;
    public final Flow upstream;

    public IndexedFlow(Flow indexed, int i) {
        this.index = i;
        this.upstream = indexed;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.index;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // each index wraps the collector in a different transform
        switch (i) {
            case 0: {
                Object result = this.upstream.collect(new Transformer(flowCollector, 1), continuation);
                // If the upstream suspends, COROUTINE_SUSPENDED is returned unchanged so the
                // caller suspends too; otherwise collection has finished and Unit is returned.
                // Every branch repeats this.
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 1: {
                Object result = this.upstream.collect(new Transformer(flowCollector, 2), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 2: {
                Object result = this.upstream.collect(new Transformer(flowCollector, 3), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            case 3: {
                Object result = this.upstream.collect(new Transformer(flowCollector, 4), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
            default: {
                Object result = this.upstream.collect(new Transformer(flowCollector, 5), continuation);
                if (result == coroutineSingletons) {
                    return result;
                }
                return unit;
            }
        }
    }
}
