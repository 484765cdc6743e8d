package androidx.fragment.app;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for {@code androidx.fragment.app.FragmentManager} under its minified name, as the fragments' q() hands
 * it out: X = setFragmentResultListener.
 */
public final class N_2 {
    public final FragmentManager manager;

    public N_2(FragmentManager manager) {
        this.manager = manager;
    }

    public final void X(String requestKey, LifecycleOwner owner, FragmentResultListener listener) {
        manager.setFragmentResultListener(requestKey, owner, listener);
    }
}
