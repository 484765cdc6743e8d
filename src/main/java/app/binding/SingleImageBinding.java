/*
 * Abstract binding base that keeps one ImageView in a final field, passes 0 as the third j_2
 * constructor argument and fixes DEFAULT_VALUE at zero.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.j_2;

public abstract class SingleImageBinding extends j_2 {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public SingleImageBinding(Object component, View view,
                              ImageView imageView) {
        super(component, view, 0);
        this.mImageView = imageView;
    }

    public final ImageView mImageView;

}
