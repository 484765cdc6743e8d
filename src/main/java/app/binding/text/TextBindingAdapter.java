package app.binding.text;

import android.widget.TextView;

import app.binding.adapter.BindingAdapters;

/**
 * Under a name the hand renaming gave it: the app's binding adapters, which R8 merged with data binding's own into
 * a few static holders. Each method hands on to app.binding.adapter.BindingAdapters.
 */
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        BindingAdapters.setText(view, text);
    }
}
