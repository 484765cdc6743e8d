/*
 * Handles an error from an execution's flow. k makes a fresh copy holding the error in L$0 and
 * runs i at once. i turns the error into a Failure event on the view model and, for most error
 * types, a Crashlytics report. A CancellationException ends it silently with neither.
 */
package app.base;

import a7.w_2;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ErrorHandlingCollector extends g7.i_2 implements n7.d_2 {
    public final DependencyInstance $execution;
    public final n7.a_2 $retry;
    public final ExecutionViewModel $viewModel;
    public Throwable L$0;

    public ErrorHandlingCollector(DependencyInstance dependencyInstance, ExecutionViewModel viewModel, n7.a_2 retry, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$execution = dependencyInstance;
        this.$viewModel = viewModel;
        this.$retry = retry;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.a_2.C(result);
        Throwable th = this.L$0;
        // Checked first, so a cancelled run posts no Failure and records nothing.
        if (th instanceof CancellationException) {
            return w_2.a;
        }
        // IdleExecution runs still reach the recording step below; only the Failure event is
        // skipped for them.
        if (!(this.$execution instanceof IdleExecution)) {
            this.$viewModel.eventLiveData.k(new Failure(this.$execution, th, this.$retry));
        }
        // Errors of type X0.c or c6.d_2 still reach the user through the Failure event but are
        // never recorded.
        if (!(th instanceof X0.c) && !(th instanceof c6.d_2)) {
            // Record the error as a non-fatal exception with Crashlytics
            U3.d_2 crashlytics = this.$viewModel.crashlytics;
            if (th == null) {
                crashlytics.getClass();
                Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            } else {
                Y3.l controller = crashlytics.a.g;
                Thread thread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                // The task captures the current time and thread here, on the calling thread,
                // before it is queued on the controller's worker.
                Y3.j_2 recordTask = new Y3.j_2(controller, currentTimeMillis, th, thread);
                N4.q_2 worker = controller.e;
                worker.getClass();
                worker.S(new H5.c(1, recordTask));
            }
        }
        o9.a_2.a.getClass();
        B3.e_2.n();
        return w_2.a;
    }

    @Override
    public final Object k(Object value, Object error, Object continuationArg) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) value;
        Throwable th = (Throwable) error;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        ErrorHandlingCollector errorHandlingCollector = new ErrorHandlingCollector(this.$execution, this.$viewModel, this.$retry, continuation);
        // L$0 must be set before i runs, since i reads the error only from that field.
        errorHandlingCollector.L$0 = th;
        w_2 unit = w_2.a;
        errorHandlingCollector.i(unit);
        return unit;
    }
}
