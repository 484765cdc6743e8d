package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.MediatorLiveData} under its minified name: l = addSource (k = setValue and
 * d = getValue come from B_2, MutableLiveData, which MediatorLiveData extends). The sources are held by a real
 * MediatorLiveData that is observed exactly while this one is active, so they are observed exactly then, as in the
 * library.
 */
public class A_2<T> extends B_2<T> {
    private final MediatorLiveData<Object> sources = new MediatorLiveData<>();
    private final Observer<Object> whileActive = value -> {
    };

    public A_2() {
        super();
    }

    public <S> void l(LiveData<S> source, Observer<? super S> onChanged) {
        sources.addSource(source, onChanged);
    }

    @Override
    protected void onActive() {
        sources.observeForever(whileActive);
    }

    @Override
    protected void onInactive() {
        sources.removeObserver(whileActive);
    }
}
