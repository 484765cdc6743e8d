/*
 * Base for list items: g wraps the binding that each subclass's h builds in a LifecycleViewHolder,
 * and a delegates to g.
 */
package app.bloodpressure.ui;

import android.view.View;

public abstract class BindingItemBase extends b5.a_2 {
    @Override
    public b5.b_2 a(View view) {
        return this.g(view);
    }

    @Override
    public b5.b_2 g(View itemView) {
        o7.l.f(itemView, "itemView");
        return new LifecycleViewHolder((androidx.databinding.j_2) this.h(itemView));
    }
}
