package androidx.lifecycle;

import androidx.annotation.NonNull;

/** Stand-in for {@code androidx.lifecycle.LifecycleRegistry} under its minified name: q = handleLifecycleEvent. */
public class v_2 extends LifecycleRegistry {
    public v_2(@NonNull LifecycleOwner provider) {
        super(provider);
    }

    public final void q(@NonNull Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
