/*
 * Abstract base for a header toolbar binding. It holds back, close, search and menu icons, a
 * title, an input with clear and toggle icons, an error text, and state fields that includers set
 * through its abstract setters. ScreenBinding, for example, calls setSelected and then runs the
 * header's pending bindings.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

public abstract class ToggleFormBinding extends j_2 {
    public ToggleFormBinding(
            Object component, View root, ImageView backIcon, ImageView closeIcon,
            ImageView searchIcon, ImageView menuIcon, TextView titleView, EditText inputView,
            ImageView clearView, ImageView toggleView, TextView errorView) {
        super(component, root, 2);
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.searchIcon = searchIcon;
        this.menuIcon = menuIcon;
        this.title = titleView;
        this.input = inputView;
        this.clear = clearView;
        this.toggle = toggleView;
        this.error = errorView;
    }

    public final TextView error;
    public final EditText input;
    public final TextView title;
    public final ImageView backIcon;
    public final ImageView closeIcon;
    public final ImageView clear;
    public final ImageView menuIcon;
    public final ImageView searchIcon;
    public final ImageView toggle;

    /**
     * These are boxed Booleans, so null is a possible state distinct from false.
     */
    public Boolean selected;
    public Boolean editable;
    public Boolean flag;
    public Boolean visible;
    public Boolean focused;
    public Boolean required;
    public String label;
    public androidx.lifecycle.B_2
            firstData;
    public androidx.lifecycle.B_2
            secondData;

    public abstract void setFirstData(androidx.lifecycle.B_2 firstData);

    public abstract void setSecondData(androidx.lifecycle.B_2 secondData);

    public abstract void setLabel(String label);

    public abstract void setSelected(Boolean selected);

    public abstract void setEditable(Boolean editable);

    public abstract void setVisible(Boolean visible);

    public abstract void setFlag(Boolean flag);
}
