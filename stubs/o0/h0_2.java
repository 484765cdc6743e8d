package o0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stands for RecyclerView's {@code RecyclerView.ViewHolder} under its minified name; the Groupie stand-in's
 * GroupieViewHolder extends it, so Groupie's minified adapter hooks (a5.c) can take it.
 */
public abstract class h0_2 extends RecyclerView.ViewHolder {
    public h0_2(View itemView) {
        super(itemView);
    }
}
