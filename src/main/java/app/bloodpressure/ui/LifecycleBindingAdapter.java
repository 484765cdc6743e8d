/*
 * Adapter that gives each LifecycleViewHolder its own lifecycle. When f creates one, it hands the
 * holder to the binding's u and moves the registry to ON_CREATE; p then moves it to ON_START and q
 * to ON_STOP. The RecyclerView.ViewHolder overloads d, h and i cast and forward to n, p and q.
 * Holders of other types get none of these lifecycle steps.
 */
package app.bloodpressure.ui;

import androidx.recyclerview.widget.RecyclerView;

public class LifecycleBindingAdapter extends a5.c {

    @Override
    public final void d(RecyclerView.ViewHolder holder, int position) {
        // The position is ignored; n works only from the holder.
        this.n((b5.b_2)holder);
    }

    @Override
    public final void h(RecyclerView.ViewHolder holder) {
        this.p((b5.b_2)holder);
    }

    @Override
    public final void i(RecyclerView.ViewHolder holder) {
        this.q((b5.b_2)holder);
    }

    @Override
    public final void n(b5.b_2 holder) {
        if (holder instanceof LifecycleViewHolder) {
            ((androidx.databinding.j_2)((LifecycleViewHolder)holder).M).g();
        }
    }

    @Override
    public final b5.b_2 f(RecyclerView parent, int viewType) {
        o7.l.f(parent, "parent");
        b5.b_2 holder = super.f(parent, viewType);
        o7.l.e(holder, "onCreateViewHolder(...)");
        if (holder instanceof LifecycleViewHolder) {
            LifecycleViewHolder lifecycleHolder = (LifecycleViewHolder)holder;
            ((androidx.databinding.j_2)lifecycleHolder.M).u((androidx.lifecycle.t_2)holder);
            lifecycleHolder.lifecycleRegistry.q(androidx.lifecycle.n_2.ON_CREATE);
        }

        return holder;
    }

    @Override
    public final void p(b5.b_2 holder) {
        // Calling getClass on holder.L throws NullPointerException when L is null, before any
        // lifecycle change.
        holder.L.getClass();
        if (holder instanceof LifecycleViewHolder) {
            ((LifecycleViewHolder)holder).lifecycleRegistry.q(androidx.lifecycle.n_2.ON_START);
        }

    }

    @Override
    public final void q(b5.b_2 holder) {
        holder.L.getClass();
        if (holder instanceof LifecycleViewHolder) {
            ((LifecycleViewHolder)holder).lifecycleRegistry.q(androidx.lifecycle.n_2.ON_STOP);
        }

    }
}
