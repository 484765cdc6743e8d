package adapters;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.databinding.InverseBindingListener;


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

    public static void setChecked(CompoundButton view, boolean checked) {
        app.binding.adapter.BindingAdapters.setChecked(view, checked);
    }

    public static void setCheckedListener(CompoundButton view, InverseBindingListener listener) {
        app.binding.adapter.BindingAdapters.setCheckedListener(view, listener);
    }

    /** The directions to the web view (pageType 0) with title and url, as the plan confirm opens its pages. */
    public static app.sydebex.ActionInputToWebview actionInputToWebview(String title, String url) {
        return new app.sydebex.ActionInputToWebview(0, title, url);
    }
}
