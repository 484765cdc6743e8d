package H8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines' builders and job functions, merged by R8 under one minified name:
 * c() = SupervisorJob(), o(scope, context, start, block, mask) = launch$default (mask bit 1: no context, bit 2:
 * default start).
 */
public final class B_2 {
    private B_2() {
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job o(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }
}
