package app.view;

import com.xwray.groupie.GroupieAdapter;
import com.xwray.groupie.Item;

import java.util.List;

/**
 * Stand-in for Groupie's {@code GroupieAdapter} under the app's minified name: submit = update (replaces the rows),
 * notifyChanged = notifyDataSetChanged.
 */
public class Config extends GroupieAdapter {
    public void submit(List<? extends Item> items) {
        update(items);
    }

    /** RecyclerView.Adapter.notifyDataSetChanged under the app's name. */
    public void notifyChanged() {
        notifyDataSetChanged();
    }
}
