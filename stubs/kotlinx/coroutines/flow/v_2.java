package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' {@code FlowKt} under its minified name: j = flatMapConcat (each
 * value is turned into a flow by the transform, and those flows are emitted one after another).
 */
public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow j(Flow flow, Function2 transform) {
        return FlowKt.flatMapConcat(flow, transform);
    }
}
