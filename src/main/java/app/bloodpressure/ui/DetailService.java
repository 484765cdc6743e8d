package app.bloodpressure.ui;

import java.util.List;

/**
 * The list adapter of the reservation forms (re-examination sheet, paid and free detail): the screen hands it the
 * whole form at once, with setItems or submitList; each row's binding lives with its holder (LifecycleBindingAdapter).
 */
public final class DetailService extends LifecycleBindingAdapter {

    public final void setItems(List items) {
        update(items);
    }

    public final void submitList(List items) {
        update(items);
    }
}
