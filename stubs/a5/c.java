package a5;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.xwray.groupie.GroupieAdapter;
import com.xwray.groupie.GroupieViewHolder;

/**
 * Stand-in for Groupie's {@code GroupAdapter} under its minified name, on the Groupie stand-in's adapter, with the
 * RecyclerView hooks under the names a subclass overrides: d/n = onBindViewHolder (after the stand-in has bound the
 * row), f = onCreateViewHolder, h/p = onViewAttachedToWindow, i/q = onViewDetachedFromWindow (d, h, i take any holder
 * and hand on to n, p, q with Groupie's holder).
 */
public class c extends GroupieAdapter {
    public void d(RecyclerView.ViewHolder holder, int position) {
        n((b5.b_2) holder);
    }

    public void h(RecyclerView.ViewHolder holder) {
        p((b5.b_2) holder);
    }

    public void i(RecyclerView.ViewHolder holder) {
        q((b5.b_2) holder);
    }

    public void n(b5.b_2 holder) {
    }

    public b5.b_2 f(RecyclerView parent, int viewType) {
        return (b5.b_2) super.onCreateViewHolder(parent, viewType);
    }

    public void p(b5.b_2 holder) {
    }

    public void q(b5.b_2 holder) {
    }

    @Override
    public GroupieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }

    @Override
    public void onBindViewHolder(GroupieViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        d(holder, position);
    }

    @Override
    public void onViewAttachedToWindow(GroupieViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        h(holder);
    }

    @Override
    public void onViewDetachedFromWindow(GroupieViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        i(holder);
    }
}
