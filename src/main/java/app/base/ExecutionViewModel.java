/*
 * Base view model that runs a Flow as one tracked execution and publishes its progress through two
 * LiveData pairs. mutableState and state are the same object, and so are eventLiveData and events,
 * so a value written through one is seen through the other. Every static helper funnels into
 * launchExecution$default, which tags the run as ImmediateExecution and fills in a default
 * onSuccess. launchExecution then finds or makes the view model's coroutine scope and starts a
 * StateCollector on it.
 */
package app.base;

import G1.h0_2;

import H8.K_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;

import app.bloodpressure.SourceHolder;

import androidx.lifecycle.B_2;
import androidx.lifecycle.U_2;

import java.util.HashMap;

public abstract class ExecutionViewModel extends U_2 {
    public final U3.d_2 crashlytics;
    public final SourceHolder injectionUtil;
    public final SingleEventLiveData eventLiveData;
    public final B_2 mutableState;
    public final SingleEventLiveData events;
    public final B_2 state;

    public ExecutionViewModel(U3.d_2 crashReporter, SourceHolder sourceHolder) {
        o7.l.f(crashReporter, "crashlytics");
        o7.l.f(sourceHolder, "injectionUtil");
        this.crashlytics = crashReporter;
        this.injectionUtil = sourceHolder;
        B_2 b = new B_2();
        this.mutableState = b;
        this.state = b;
        SingleEventLiveData singleEventLiveData = new SingleEventLiveData();
        this.eventLiveData = singleEventLiveData;
        this.events = singleEventLiveData;
    }

    /**
     * Bit 2 of mask picks the default: mask 2 or 3 replaces onSuccess with ReturnsUnit.INSTANCE,
     * while mask 0 or 1 keeps the caller's onSuccess. retry is passed through whatever the mask,
     * and the execution is always ImmediateExecution.INSTANCE.
     */
    public static void launchExecution$default(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, n7.b_2 onSuccess, n7.a_2 retry, int mask) {
        executionViewModel.launchExecution(flow, ImmediateExecution.INSTANCE, (mask & 2) != 0 ? ReturnsUnit.INSTANCE : onSuccess, retry);
    }

    /** launchExecution$default under the names its callers use. */
    public static void execute(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, n7.b_2 onSuccess, n7.a_2 retry, int mask) {
        launchExecution$default(executionViewModel, flow, onSuccess, retry, mask);
    }

    /**
     * Same as execute above; every name here that takes the n7 parameter types behaves
     * identically.
     */
    public static void executeDefault(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, n7.b_2 onSuccess, n7.a_2 retry, int mask) {
        launchExecution$default(executionViewModel, flow, onSuccess, retry, mask);
    }

    public static void launchExecutionDefault(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, n7.b_2 onSuccess, n7.a_2 retry, int mask) {
        launchExecution$default(executionViewModel, flow, onSuccess, retry, mask);
    }

    /** The same for callers holding plain Kotlin functions (the R8 lambda classes extend kotlin.jvm.internal.Lambda). */
    public static void execute$default(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 retry, int mask) {
        // The bound references onSuccess::invoke and retry::invoke are created before the mask is
        // read. Both functions must therefore be non-null even when the mask replaces onSuccess,
        // since a null receiver throws NullPointerException here.
        launchExecution$default(executionViewModel, flow, onSuccess::invoke, retry::invoke, mask);
    }

    public static void execute(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 retry, int mask) {
        launchExecution$default(executionViewModel, flow, onSuccess::invoke, retry::invoke, mask);
    }

    public static void launchExecutionDefault(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 retry, int mask) {
        launchExecution$default(executionViewModel, flow, onSuccess::invoke, retry::invoke, mask);
    }

    /** The same under the name DispatchLambda uses. */
    public static void launch(ExecutionViewModel executionViewModel, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 retry, int mask) {
        launchExecution$default(executionViewModel, flow, onSuccess::invoke, retry::invoke, mask);
    }

    /**
     * Adapts plain Kotlin functions to the n7 types by bound reference, with the same non-null
     * requirement, then delegates with the given execution.
     */
    public final Job launchExecution(kotlinx.coroutines.flow.Flow flow, DependencyInstance dependencyInstance, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 retry) {
        return launchExecution(flow, dependencyInstance, (n7.b_2) onSuccess::invoke, (n7.a_2) retry::invoke);
    }

    public final Job launchExecution(kotlinx.coroutines.flow.Flow flow, DependencyInstance dependencyInstance, n7.b_2 onSuccess, n7.a_2 retry) {
        o7.l.f(dependencyInstance, "execution");
        o7.l.f(onSuccess, "onSuccess");
        // Reuse the view model's coroutine scope, creating it on first use
        HashMap tags = this.a;
        Object existingScope;
        // A null map leaves existingScope null, so a new scope is made below.
        if (tags == null) {
            existingScope = null;
        } else {
            // The lookup runs under the map's own lock and uses the same key string that a newly
            // made scope is stored under.
            synchronized (tags) {
                existingScope = this.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        CoroutineScope scope = (CoroutineScope) existingScope;
        // The new context joins a fresh job from H8.B_2.c() with a dispatcher context. The value
        // returned by c under the JOB_KEY string becomes the scope, not the new object directly.
        if (scope == null) {
            CompletableJob job = H8.B_2.c();
            kotlinx.coroutines.scheduling.d_2 defaultDispatcher = K_2.a;
            kotlin.coroutines.CoroutineContext context = h0_2.x(job, ((I8.c) kotlinx.coroutines.internal.o_2.a).w);
            scope = (CoroutineScope) c(new androidx.lifecycle.e_2(context), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        }
        // StateCollector takes retry before onSuccess, the reverse of this method's parameter
        // order.
        return H8.B_2.o(scope, null, 0, new StateCollector(flow, this, dependencyInstance, retry, onSuccess, null), 3);
    }
}
