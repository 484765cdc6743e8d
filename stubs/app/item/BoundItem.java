package app.item;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.viewbinding.BindableItem;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.viewbinding.BindableItem} under the name and member names the
 * minified build left (layoutId = getLayout, createBinding = initializeViewBinding; bind(binding) as in the library).
 */
public abstract class BoundItem extends BindableItem<ViewBinding> {
    public abstract int layoutId();

    public abstract ViewBinding createBinding(View view);

    @Override
    public int getLayout() {
        return layoutId();
    }

    @Override
    public ViewBinding initializeViewBinding(View view) {
        return createBinding(view);
    }
}
