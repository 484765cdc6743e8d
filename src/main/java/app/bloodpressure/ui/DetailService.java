package app.bloodpressure.ui;

import com.xwray.groupie.GroupieAdapter;

import java.util.List;

/**
 * The list adapter of the reservation forms (re-examination sheet, paid and free detail): the screen hands it the
 * whole form at once, with setItems or submitList.
 */
public final class DetailService extends GroupieAdapter {

    public final void setItems(List items) {
        update(items);
    }

    public final void submitList(List items) {
        update(items);
    }
}
