package listitem;

import app.item.BoundItem;

/**
 * Stand-in for Groupie's {@code com.xwray.groupie.viewbinding.BindableItem} under the name the minified build left
 * for ui.bloodpressure.BloodPressureDayItem, where getLayout is getLayoutId (createBinding and bind(binding) as in
 * app.item.BoundItem); only that member is added.
 */
public abstract class BindingItem extends BoundItem {
    public abstract int getLayoutId();

    @Override
    public int layoutId() {
        return getLayoutId();
    }
}
