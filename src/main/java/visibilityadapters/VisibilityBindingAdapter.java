package visibilityadapters;

import android.view.View;

import app.binding.adapter.BindingAdapters;

/**
 * Under a name the hand renaming gave it: the app's binding adapters, which R8 merged with data binding's own into
 * a few static holders. Each method hands on to app.binding.adapter.BindingAdapters.
 */
public final class VisibilityBindingAdapter {
    private VisibilityBindingAdapter() {
    }

    public static void setVisible(View view, boolean visible, boolean keepSpace) {
        BindingAdapters.setVisible(view, visible, keepSpace);
    }
}
