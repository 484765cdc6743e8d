/*
 * Long-click listener tied to a view holder that always returns false, so Android does not treat
 * the long click as consumed.
 */
package app.view;

import android.view.View;

import app.holder.ItemViewHolder;

public final class LongClickHandler implements View.OnLongClickListener {

  public final ItemViewHolder holder;

  public LongClickHandler(ItemViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final boolean onLongClick(View view) {
    return false;
  }
}
