/*
 * Base for list items, each of which gets a process-wide unique id and tells the adapter its view
 * type and how to create its view holder.
 */
package app.view;

import android.view.View;

import app.holder.ItemViewHolder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractListItem implements Identifiable {
  public static final AtomicLong idCounter = new AtomicLong(0L);

  public final long id;

  public AbstractListItem() {
    // Decrementing from zero gives negative ids: -1 for the first item, -2 for the next. The
    // atomic counter keeps the ids unique across threads.
    long nextId = idCounter.decrementAndGet();
    // Allocated but never stored.
    new HashMap<>();
    id = nextId;
  }

  @Override
  public long getId() {
    return id;
  }

  public abstract ItemViewHolder createViewHolder(View view);

  public abstract int getViewType();

  /**
   * The default returns its argument unchanged; IndexedAdapter passes its default value through
   * here.
   */
  public int transformPosition(int i) {
    return i;
  }

  public boolean isSameItem(AbstractListItem other) {
    return getViewType() == other.getViewType() && getId() == other.getId();
  }
}
