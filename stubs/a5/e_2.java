package a5;

import android.view.View;

import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.Item;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.Item} under its minified name, on the Groupie stand-in {@link Item}:
 * c = getLayout, e = isSameAs, d = getSpanSize, a = createViewHolder, b = getId.
 */
@SuppressWarnings("rawtypes")
public abstract class e_2 extends Item {
    public abstract int c();

    public abstract GroupieViewHolder a(View view);

    public boolean e(e_2 other) {
        return c() == other.c();
    }

    /** getId: the stand-in keeps no ids of its own, so an item is told apart by its identity unless it says otherwise. */
    public long b() {
        return System.identityHashCode(this);
    }

    public int d(int spanCount) {
        return spanCount;
    }

    @Override
    public int getLayout() {
        return c();
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return d(spanCount);
    }

    @Override
    public GroupieViewHolder createViewHolder(View itemView) {
        return a(itemView);
    }
}
