package viewadapter;

import android.view.View;
import android.widget.TextView;

import app.bloodpressure.ResourceText;

/**
 * Under a name the hand renaming gave it: the app's binding adapters, which R8 merged with data binding's own into
 * a few static holders. Each method hands on to app.binding.adapter.BindingAdapters.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setResourceText(TextView view, ResourceText text) {
        app.binding.adapter.BindingAdapters.setResourceText(view, text);
    }

    public static void setVisible(View view, boolean visible, boolean keepSpace) {
        app.binding.adapter.BindingAdapters.setVisible(view, visible, keepSpace);
    }
}
