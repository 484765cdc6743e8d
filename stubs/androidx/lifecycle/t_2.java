package androidx.lifecycle;

/** Stand-in for {@code androidx.lifecycle.LifecycleOwner} under its minified name: l = getLifecycle. */
public interface t_2 extends LifecycleOwner {
    Lifecycle l();

    @Override
    default Lifecycle getLifecycle() {
        return l();
    }
}
