/*
 * Abstract holder for the views of the fragment_message_settings layout: a recycler list, an
 * included ToggleFormBinding toolbar, a progress bar, an image and a title. It keeps no view
 * model, and subclasses only pass the views through the constructor. inflate() leaves creation to
 * j_2.j and returns its result.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.j_2;

public abstract class ImageListBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final RecyclerView recyclerView;

    public final ToggleFormBinding toolbar;

    public final ProgressBar progressBar;

    public final ImageView imageView;

    public final TextView titleView;

    public ImageListBinding(Object obj, View view, RecyclerView recyclerView, ToggleFormBinding toggleFormBinding, ProgressBar progressBar, ImageView imageView, TextView textView) {
        // The 1 passed to super matches the single slot, 0, that ImageListScreenBinding.o()
        // accepts.
        super(obj, view, 1);
        this.recyclerView = recyclerView;
        this.toolbar = toggleFormBinding;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.titleView = textView;
    }

    /** The layout fragment_message_settings, inflated through the data-binding mapper (ImageListScreenBinding). */
    public static ImageListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, jp.co.pelsarel.bp_e_medical.R.layout.fragment_message_settings, root, attachToRoot, null);
    }
}
