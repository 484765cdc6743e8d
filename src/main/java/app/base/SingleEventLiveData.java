/*
 * LiveData variant that tracks in an atomic flag whether a value is pending. Every write through k
 * sets the flag, and every observer registered through e is wrapped in an adapter that receives
 * this instance along with the original observer.
 */
package app.base;

import androidx.lifecycle.B_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.t_2;

import app.webview.ObserverAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleEventLiveData extends B_2 {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void e(androidx.lifecycle.LifecycleOwner owner, Observer observer) {
        o7.l.f(owner, "owner");
        o7.l.f(observer, "observer");
        super.e(owner, new ObserverAdapter(new kotlinx.coroutines.sync.h_2(1, this, observer), 5));
    }

    @Override
    public final void k(Object obj) {
        // Set before super.k so the flag is already true when super.k hands the value on.
        this.pending.set(true);
        super.k(obj);
    }
}
