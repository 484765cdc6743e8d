package app.observer;

import app.function.ValueMapper;

/**
 * Stands for RxJava's map observer (ObservableMap.MapObserver) that R8 merged under this name (kind 3): each value
 * goes to the downstream observer through the mapper.
 */
public final class DelegatingObserver extends app.stream.PassThroughObserver {
    public final int kind;
    public final ValueMapper mapper;

    public DelegatingObserver(int kind, Object downstream, ValueMapper mapper) {
        super(downstream);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    protected Object map(Object value) throws Throwable {
        return mapper.apply(value);
    }
}
