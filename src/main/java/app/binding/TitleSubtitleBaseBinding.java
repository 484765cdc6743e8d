/*
 * Abstract holder for a title view, a subtitle view and two LiveData fields that subclasses read.
 * The constructor takes the title before the subtitle and passes 2 to the parent constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

public abstract class TitleSubtitleBaseBinding extends j_2 {
    public final TextView subtitleText;
    public final TextView titleText;
    public B_2 subtitleData;
    public B_2 titleData;
    public static final int DEFAULT_INDEX = 0;

    public TitleSubtitleBaseBinding(Object bindingComponent, View root, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, 2);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
