package app.flow;

/**
 * R8 merged several small classes under this name; kind tells which one an instance is. Only kind 6 is written
 * here: the arguments of Hilt's view-model factory (DefaultViewModelFactories.InternalFactoryFactory) that
 * app.graphql.HiltComponentImpl.createTypeMap builds, s = the map of view-model keys, t = the view-model component
 * builder.
 */
public final class ConnectionArgs {
    public final int kind;
    public final Object s;
    public final Object t;

    public ConnectionArgs(int kind, Object s, Object t) {
        this.kind = kind;
        this.s = s;
        this.t = t;
    }
}
