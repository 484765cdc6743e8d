package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.Item} (Groupie is not served): one row of a {@link GroupieAdapter}.
 * The layout id is the view type; the adapter inflates it, asks the item for a holder and binds it.
 */
public abstract class Item<VH extends GroupieViewHolder> {
    public abstract int getLayout();

    public abstract void bind(VH viewHolder, int position);

    public VH createViewHolder(View itemView) {
        @SuppressWarnings("unchecked") VH holder = (VH) new GroupieViewHolder(itemView);
        return holder;
    }

    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    public View inflate(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(getLayout(), parent, false);
    }
}
