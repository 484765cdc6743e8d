package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.MutableLiveData} under its minified name: d = getValue, k = setValue,
 * i = postValue, e = observe. setValue hands on to k and observe to e, so a subclass that overrides k or e sees every
 * value set and every observer.
 */
public class B_2<T> extends MutableLiveData<T> {
    public B_2() {
        super();
    }

    public B_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void k(T value) {
        super.setValue(value);
    }

    @Override
    public void setValue(T value) {
        k(value);
    }

    public void i(T value) {
        postValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, observer);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        e(owner, observer);
    }
}
