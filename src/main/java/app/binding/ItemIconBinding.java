/*
 * Abstract holder for an icon view and two ResourceText models that subclasses push into their
 * views when they rebind. It passes DEFAULT_INDEX, which is 0, to the parent constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.j_2;
import app.bloodpressure.ResourceText;

public abstract class ItemIconBinding extends j_2 {
    public final ImageView icon;
    public ResourceText itemModel;
    public ResourceText itemModelSecondary;
    public static final int DEFAULT_INDEX = 0;

    public ItemIconBinding(Object o, View view, ImageView icon) {
        super(o, view, DEFAULT_INDEX);
        this.icon = icon;
    }
}
