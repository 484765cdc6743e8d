/*
 * Marks an execution as no longer loading. k makes a fresh instance for the given continuation and
 * runs i at once, which writes Loading(execution, false) to the view model's mutableState.
 */
package app.base;

import a7.w_2;

public final class LoadingFinishedCollector extends g7.i_2 implements n7.d_2 {
    public final DependencyInstance $execution;
    public final ExecutionViewModel $viewModel;

    public LoadingFinishedCollector(ExecutionViewModel viewModel, DependencyInstance dependencyInstance, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$viewModel = viewModel;
        this.$execution = dependencyInstance;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.a_2.C(result);
        this.$viewModel.mutableState.k(new Loading(this.$execution, false));
        return w_2.a;
    }

    @Override
    public final Object k(Object value, Object error, Object continuationArg) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) value;
        // The throwable is cast but never changes the outcome. Any value, null included, ends in
        // the same false Loading state, so a run that ended in an error is also marked finished.
        Throwable th = (Throwable) error;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        LoadingFinishedCollector loadingFinishedCollector = new LoadingFinishedCollector(this.$viewModel, this.$execution, continuation);
        w_2 unit = w_2.a;
        loadingFinishedCollector.i(unit);
        return unit;
    }
}
