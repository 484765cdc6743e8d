package a5;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.xwray.groupie.GroupieAdapter;
import com.xwray.groupie.GroupieViewHolder;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.GroupAdapter} under its minified name, on the Groupie stand-in
 * (GroupieAdapter), with the hooks that LifecycleBindingAdapter overrides: f = onCreateViewHolder; d (typed n) =
 * onBindViewHolder, run after the row is bound; h (typed p) = onViewAttachedToWindow; i (typed q) =
 * onViewDetachedFromWindow. The rows' holders are the stand-in's b5.b_2.
 */
public class c extends GroupieAdapter {

    public b5.b_2 f(RecyclerView parent, int viewType) {
        return (b5.b_2) super.onCreateViewHolder(parent, viewType);
    }

    public void d(o0.h0_2 holder, int position) {
        n((b5.b_2) holder);
    }

    public void n(b5.b_2 holder) {
    }

    public void h(o0.h0_2 holder) {
        p((b5.b_2) holder);
    }

    public void p(b5.b_2 holder) {
    }

    public void i(o0.h0_2 holder) {
        q((b5.b_2) holder);
    }

    public void q(b5.b_2 holder) {
    }

    @NonNull
    @Override
    public GroupieViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return f((RecyclerView) parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupieViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        d((o0.h0_2) holder, position);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull GroupieViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        h((o0.h0_2) holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull GroupieViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        i((o0.h0_2) holder);
    }
}
