/*
 * Abstract base that holds the views of a form screen: a title, an action button, an included
 * header binding, three rows with title and value texts, and a spinner. The constructor stores
 * each argument in its final field in the order of its parameter list, so a subclass must pass the
 * views in exactly that order.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class FormLayoutBinding extends j_2 {

    public static final int DEFAULT_ID;

    public FormLayoutBinding(
            Object component, View v, TextView titleView,
            Button actionButton, ToggleFormBinding headerBinding,
            LinearLayout firstRow, TextView firstLabel, TextView firstValue,
            LinearLayout secondRow, TextView secondLabel, TextView secondValue,
            LinearLayout thirdRow, ProgressBar progressBar) {
        super(component, v, 1);
        this.title = titleView;
        this.action = actionButton;
        this.headerBinding = headerBinding;
        this.first = firstRow;
        this.firstTitle = firstLabel;
        this.firstValue = firstValue;
        this.second = secondRow;
        this.secondTitle = secondLabel;
        this.secondValue = secondValue;
        this.third = thirdRow;
        this.spinner = progressBar;
    }

    public final Button action;
    public final TextView title;
    public final LinearLayout first;
    public final TextView firstTitle;
    public final TextView firstValue;
    public final LinearLayout second;
    public final TextView secondTitle;
    public final TextView secondValue;
    public final LinearLayout third;
    public final ProgressBar spinner;
    /**
     * A nested binding rather than a view, with its own setters for the header's state.
     */
    public final ToggleFormBinding headerBinding;

    static {
        DEFAULT_ID = 0;
    }
}
