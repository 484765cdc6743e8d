package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for {@code androidx.fragment.app.FragmentViewLifecycleOwner} (a fragment's view lifecycle owner) under its
 * minified name: l = getLifecycle. It hands on to the fragment's real view lifecycle owner.
 */
public final class d0_2 implements androidx.lifecycle.t_2 {
    public final LifecycleOwner owner;

    public d0_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The one for owner: the previous one when it stands for the same owner, else a new one. */
    static d0_2 of(d0_2 previous, LifecycleOwner owner) {
        return previous != null && previous.owner == owner ? previous : new d0_2(owner);
    }

    @Override
    public Lifecycle l() {
        return owner.getLifecycle();
    }
}
