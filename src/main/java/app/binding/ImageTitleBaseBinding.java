/*
 * Abstract binding base for an image preview layout with an included toolbar and a progress bar.
 * It holds the title string and the MessageImagePreviewViewModel that ToolbarContentBinding binds,
 * and inflate builds it from dialog_message_image_preview.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import preview.MessageImagePreviewViewModel;
import androidx.databinding.j_2;

import jp.co.pelsarel.bp_e_medical.R;

public abstract class ImageTitleBaseBinding extends j_2 {
    public static final int sIndexDefault = 0;

    /**
     * ToolbarContentBinding passes this string as the first argument to BindingAdapters.loadImage
     * for its imageView2.
     */
    public String titleText;

    public MessageImagePreviewViewModel viewModel;

    public final ImageView imageView;
    public final ToggleFormBinding includedToolbar;
    public final ProgressBar progressBar;
    /** The image's frame (id container), which the preview screen disables while the image downloads. */
    public FrameLayout container;

    public ImageTitleBaseBinding(Object bindingComponent, View root, ImageView image,
                                 ToggleFormBinding toolbar, ProgressBar progress) {
        // The 2 matches local field ids 0 and 1 in ToolbarContentBinding.o.
        super(bindingComponent, root, 2);
        this.imageView = image;
        this.includedToolbar = toolbar;
        this.progressBar = progress;
    }

    public static ImageTitleBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.dialog_message_image_preview, root, attachToRoot, null);
    }
}
