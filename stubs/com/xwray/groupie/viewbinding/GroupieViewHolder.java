package com.xwray.groupie.viewbinding;

import androidx.viewbinding.ViewBinding;

/** Stand-in for Groupie's {@code com.xwray.groupie.viewbinding.GroupieViewHolder} (Groupie is not served). */
public class GroupieViewHolder<T extends ViewBinding> extends com.xwray.groupie.GroupieViewHolder {
    public final T binding;

    public GroupieViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
