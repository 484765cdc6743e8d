/*
 * Binding-backed view holder that is its own t_2: l returns a v_2 registry built with this holder,
 * which LifecycleBindingAdapter moves through ON_CREATE, ON_START and ON_STOP.
 */
package app.bloodpressure.ui;

import androidx.lifecycle.Lifecycle;

public final class LifecycleViewHolder extends b5.b_2 implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 lifecycleRegistry;

    public LifecycleViewHolder(androidx.databinding.j_2 binding) {
        super(binding);
        this.lifecycleRegistry = new androidx.lifecycle.v_2(this);
    }

    @Override
    public final Lifecycle l() {
        return this.lifecycleRegistry;
    }
}
