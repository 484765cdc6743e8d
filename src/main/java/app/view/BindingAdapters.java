package app.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.bloodpressure.ResourceText;

/**
 * Under a name the hand renaming gave it: the app's binding adapters, which R8 merged with data binding's own into
 * a few static holders. Each method hands on to app.binding.adapter.BindingAdapters.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void loadImage(ImageView view, String url, Drawable placeholder, Boolean circleCrop) {
        app.binding.adapter.BindingAdapters.loadImage(view, url, placeholder, circleCrop);
    }

    public static void setDate(TextView view, ResourceText date) {
        app.binding.adapter.BindingAdapters.setResourceText(view, date);
    }

    public static void setVisible(View view, boolean visible, boolean keepSpace) {
        app.binding.adapter.BindingAdapters.setVisible(view, visible, keepSpace);
    }
}
