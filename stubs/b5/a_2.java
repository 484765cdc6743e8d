package b5;

import android.view.View;

import com.xwray.groupie.GroupieViewHolder;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.viewbinding.BindableItem} under its minified name, on the Groupie
 * stand-in: h = initializeViewBinding, f = bind(binding), g = createViewHolder.
 */
public abstract class a_2 extends a5.e_2 {
    public abstract x0.a_2 h(View view);

    public abstract void f(x0.a_2 viewBinding);

    public b_2 g(View itemView) {
        return new b_2(h(itemView));
    }

    @Override
    public b_2 a(View view) {
        return g(view);
    }

    @Override
    public void bind(GroupieViewHolder viewHolder, int position) {
        b_2 holder = (b_2) viewHolder;
        holder.L = this;
        f(holder.M);
    }
}
