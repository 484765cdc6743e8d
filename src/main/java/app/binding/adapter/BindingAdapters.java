package app.binding.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bloodpressure.ResourceText;

import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;

/**
 * The app's binding adapters, which R8 merged with data binding's own adapters into a few static holders; the binding
 * classes reach them under several names (BindingAdapters, TextBindingAdapter(s), VisibilityBindingAdapter ... in
 * several packages), each of which hands on to the methods here.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Shows the view, or hides it: INVISIBLE when keepSpace, GONE otherwise. */
    public static void setVisible(View view, boolean visible, boolean keepSpace) {
        view.setVisibility(visible ? View.VISIBLE : keepSpace ? View.INVISIBLE : View.GONE);
    }

    /** The text a ResourceText resolves to; none for null. */
    public static void setResourceText(TextView view, ResourceText text) {
        view.setText(text != null ? text.resolve(view.getContext()) : null);
    }

    /** The text colour from a colour resource; 0 leaves the colour as it is. */
    public static void setTextColor(TextView view, int colorId) {
        if (colorId != 0) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), colorId));
        }
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Loads the image at url into the view (Coil), showing placeholder while loading and when url is null or fails;
     * circleCrop TRUE crops it to a circle.
     */
    public static void loadImage(ImageView view, String url, Drawable placeholder, Boolean circleCrop) {
        ImageRequest.Builder request = new ImageRequest.Builder(view.getContext())
                .data(url)
                .placeholder(placeholder)
                .error(placeholder)
                .fallback(placeholder)
                .target(view);
        if (Boolean.TRUE.equals(circleCrop)) {
            request.transformations(new CircleCropTransformation());
        }
        Coil.imageLoader(view.getContext()).enqueue(request.build());
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    /** Tells the listener of every check change (the two-way binding of android:checked). */
    public static void setCheckedListener(CompoundButton view, InverseBindingListener listener) {
        CompoundButtonBindingAdapter.setListeners(view, null, listener);
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** Tells the listener of every text change (the two-way binding of android:text). */
    public static void setTextWatcher(TextView view, InverseBindingListener listener) {
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, listener);
    }

    public static String getTextString(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }
}
