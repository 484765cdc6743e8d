package app.holder;

import android.view.View;

/**
 * Stands for Groupie's {@code GroupieViewHolder} under the minified build's name; it is the Groupie stand-in's holder
 * (com.xwray.groupie.GroupieViewHolder).
 */
public class ItemViewHolder extends com.xwray.groupie.GroupieViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
