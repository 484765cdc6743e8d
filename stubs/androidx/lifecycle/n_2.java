package androidx.lifecycle;

/**
 * Stand-in for {@code androidx.lifecycle.Lifecycle.Event} under its minified name (an enum cannot be extended, so it
 * holds the real events): ON_CREATE, ON_START, ON_STOP as app.bloodpressure.ui.LifecycleBindingAdapter sends them.
 */
public final class n_2 {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private n_2() {
    }
}
