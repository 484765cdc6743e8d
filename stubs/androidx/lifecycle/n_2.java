package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.Lifecycle.Event} under its minified name (an enum, so not extended): the
 * constants that LifecycleBindingAdapter hands to a row's LifecycleRegistry (v_2.q).
 */
public final class n_2 {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private n_2() {
    }
}
