package app.support;

/**
 * Stands for an RxJava operator observer that R8 merged under this name (kind 14, made by app.rx.SwitchingObservable
 * mode 0 with the source and the downstream observer); the operator is not known from the code, so it hands each
 * signal on unchanged.
 */
public final class ForwardingObserver extends app.stream.PassThroughObserver {
    public final int kind;
    public final Object parent;
    public final boolean flag;

    public ForwardingObserver(int kind, Object parent, Object downstream, boolean flag) {
        super(downstream);
        this.kind = kind;
        this.parent = parent;
        this.flag = flag;
    }
}
