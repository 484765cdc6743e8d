package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.MutableLiveData} under its minified name: d = getValue, k = setValue,
 * i = postValue, e = observe. setValue hands on to k, so a subclass that overrides k sees every value set.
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
        observe(owner, observer);
    }
}
