package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.summary.SummaryViewModel;
import androidx.databinding.j_2;

/**
 * Reserves two observed slots. The subclass uses slot 0 for the included toolbar and slot 1 for
 * isLoading. titleText and viewModel are plain fields and are not observed.
 */
public abstract class ImageTitleBaseBinding extends j_2 {
    public static final int sIndexDefault = 0;

    public String titleText;

    public SummaryViewModel viewModel;

    public final ImageView imageView;
    public final ToggleFormBinding includedToolbar;
    public final ProgressBar progressBar;

    public ImageTitleBaseBinding(Object bindingComponent, View root, ImageView image,
                                 ToggleFormBinding toolbar, ProgressBar progress) {
        super(bindingComponent, root, 2);
        this.imageView = image;
        this.includedToolbar = toolbar;
        this.progressBar = progress;
    }
}
