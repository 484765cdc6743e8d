package app.binding.visibility;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.binding.adapter.BindingAdapters;
import app.bloodpressure.ResourceText;

/**
 * Under a name the hand renaming gave it: the app's binding adapters, which R8 merged with data binding's own into
 * a few static holders. Each method hands on to app.binding.adapter.BindingAdapters.
 */
public final class VisibilityBindingAdapter {
    private VisibilityBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        BindingAdapters.setChecked(view, checked);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        BindingAdapters.setClickListener(view, listener);
    }

    public static void setResourceText(TextView view, ResourceText text) {
        BindingAdapters.setResourceText(view, text);
    }

    public static void setTextColor(TextView view, int colorId) {
        BindingAdapters.setTextColor(view, colorId);
    }

    public static void setVisible(View view, boolean visible, boolean keepSpace) {
        BindingAdapters.setVisible(view, visible, keepSpace);
    }
}
