package app.view;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.GroupieAdapter} (Groupie is not served) under the app's minified name; the
 * stand-in {@link com.xwray.groupie.GroupieAdapter} is this class, so an adapter made under either name is taken under the
 * other. A RecyclerView adapter over a flat list of {@link Item}s, with only the members the app calls (add, remove, update,
 * submit = update, notifyChanged = clear, getItem, getItemCount, the span size lookup). The view type of a row
 * is its item's layout id.
 */
public class Config extends RecyclerView.Adapter<GroupieViewHolder> {
    public final List<Item> items = new ArrayList<>();
    private int spanCount = 1;
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            return getItem(position).getSpanSize(spanCount, position);
        }
    };

    public void add(@NonNull Item item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void add(int index, @NonNull Item item) {
        items.add(index, item);
        notifyItemInserted(index);
    }

    public void addAll(@NonNull Collection<? extends Item> newItems) {
        int start = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    /** Replaces the rows with the given ones. */
    public void update(@NonNull Collection<? extends Item> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void submit(List<? extends Item> items) {
        update(items);
    }

    /** Groupie's clear() under the app's name (a new search starts its list anew). */
    public void notifyChanged() {
        clear();
    }

    public void remove(@NonNull Item item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @NonNull
    public Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    @NonNull
    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @NonNull
    @Override
    public GroupieViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (Item item : items) {
            if (item.getLayout() == viewType) {
                View view = item.inflate(parent);
                return item.createViewHolder(view);
            }
        }
        throw new IllegalStateException("no item for view type " + viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull GroupieViewHolder holder, int position) {
        getItem(position).bind(holder, position);
    }
}
