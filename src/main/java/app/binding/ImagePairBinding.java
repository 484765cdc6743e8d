/*
 * Abstract holder for a bound layout with two image views and a progress bar; a subclass passes in
 * the views it looked up, and this class keeps them as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class ImagePairBinding extends j_2 {
    public final ImageView firstImage;
    public static final int sIncludeCount = 0;
    public final ProgressBar progressBar;
    public final ImageView secondImage;

    public ImagePairBinding(Object obj, View view, ImageView imageView, ImageView imageView2, ProgressBar progressBar) {
        super(obj, view, 0);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.progressBar = progressBar;
    }
}
