package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for Groupie's {@code com.xwray.groupie.GroupieViewHolder} (Groupie is not served): the row's holder. */
public class GroupieViewHolder extends RecyclerView.ViewHolder {
    public GroupieViewHolder(View itemView) {
        super(itemView);
    }

    public View getRoot() {
        return itemView;
    }
}
