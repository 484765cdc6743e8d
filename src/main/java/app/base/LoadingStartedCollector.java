/*
 * Marks an execution as loading. l obtains a new instance bound to the continuation through c,
 * then runs i at once, which writes Loading(execution, true) to the view model's mutableState. It
 * pairs with LoadingFinishedCollector, which writes false for the same execution.
 */
package app.base;

import a7.w_2;

public final class LoadingStartedCollector extends g7.i_2 implements n7.c {
    public final DependencyInstance $execution;
    public final ExecutionViewModel $viewModel;

    public LoadingStartedCollector(ExecutionViewModel viewModel, DependencyInstance dependencyInstance, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$execution = dependencyInstance;
    }

    @Override
    public final kotlin.coroutines.Continuation c(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadingStartedCollector(this.$viewModel, this.$execution, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.a_2.C(result);
        this.$viewModel.mutableState.k(new Loading(this.$execution, true));
        return w_2.a;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) value;
        // The cast holds because c always returns a LoadingStartedCollector.
        LoadingStartedCollector loadingStartedCollector = (LoadingStartedCollector) c((kotlin.coroutines.Continuation) continuation, collector);
        w_2 unit = w_2.a;
        loadingStartedCollector.i(unit);
        return unit;
    }
}
