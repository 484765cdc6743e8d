package adapter;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import app.bloodpressure.ResourceText;

/**
 * Under a name the hand renaming gave it: the app's binding adapters, which R8 merged with data binding's own into
 * a few static holders. Each method hands on to app.binding.adapter.BindingAdapters.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        app.binding.adapter.BindingAdapters.setChecked(view, checked);
    }

    public static void setOnCheckedChange(CompoundButton view, InverseBindingListener listener) {
        app.binding.adapter.BindingAdapters.setCheckedListener(view, listener);
    }

    public static void setResourceText(TextView view, ResourceText text) {
        app.binding.adapter.BindingAdapters.setResourceText(view, text);
    }

    public static void setVisible(View view, boolean visible, boolean keepSpace) {
        app.binding.adapter.BindingAdapters.setVisible(view, visible, keepSpace);
    }
}
