package b5;

import com.xwray.groupie.viewbinding.GroupieViewHolder;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.viewbinding.GroupieViewHolder} under its minified name, on the
 * Groupie stand-in: M = the row's binding, L = the item bound last, s = setIsRecyclable. It is the RecyclerView holder
 * (o0.h0_2) that Groupie's adapter (a5.c) hands on.
 */
public class b_2 extends GroupieViewHolder<x0.a_2> implements o0.h0_2 {
    public final x0.a_2 M;
    public a5.e_2 L;

    public b_2(x0.a_2 binding) {
        super(binding);
        this.M = binding;
    }

    public final void s(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
