package com.xwray.groupie.viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.Item;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.viewbinding.BindableItem} (Groupie is not served): an item whose
 * holder keeps the row's binding, made by {@link #initializeViewBinding} and handed to {@link #bind(ViewBinding)}.
 */
public abstract class BindableItem<T extends ViewBinding> extends Item<GroupieViewHolder<T>> {
    public abstract void bind(T viewBinding);

    public abstract T initializeViewBinding(View view);

    @Override
    public GroupieViewHolder<T> createViewHolder(View itemView) {
        return new GroupieViewHolder<>(initializeViewBinding(itemView));
    }

    @Override
    public void bind(GroupieViewHolder<T> viewHolder, int position) {
        bind(viewHolder.binding);
    }
}
