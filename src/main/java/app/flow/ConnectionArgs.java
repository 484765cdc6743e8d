package app.flow;

/**
 * R8 merged several small classes under this name; kind tells which one an instance is. Kinds 6 and 26 are written
 * here. Kind 6: the arguments of Hilt's view-model factory (DefaultViewModelFactories.InternalFactoryFactory) that
 * app.graphql.HiltComponentImpl.createTypeMap builds, s = the map of view-model keys, t = the view-model component
 * builder.
 */
public final class ConnectionArgs implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final Object s;
    public final Object t;

    public ConnectionArgs(int kind, Object s, Object t) {
        this.kind = kind;
        this.s = s;
        this.t = t;
    }

    /**
     * Kind 26: the weekly blood-pressure query of WeeklyBloodPressureViewModel.refresh, s = the repository's flow,
     * t = the view model; each value is mapped by MappingFlowCollector's weekly kind (6). Other kinds are no flow.
     */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (this.kind != 26) {
            throw new UnsupportedOperationException("ConnectionArgs kind " + this.kind + " is not a flow");
        }
        Object result = ((kotlinx.coroutines.flow.Flow) this.s).collect(new MappingFlowCollector(6, collector, this.t), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
