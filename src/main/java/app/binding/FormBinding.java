/*
 * Abstract base for the TorteVelViewModel form screen. It stores the toolbar include, input field,
 * error text, loading bar and submit button handed in by a subclass such as FormScreenBinding, and
 * exposes mViewModel for that subclass's e() to read.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.tortevel.TorteVelViewModel;
import androidx.databinding.j_2;

public abstract class FormBinding extends j_2 {

    public static final int LAYOUT_VERSION = 0;

    public final EditText inputField;

    public final TextView errorView;

    public final ProgressBar loadingBar;

    public final ToggleFormBinding toolbar;

    public final Button submitButton;

    public TorteVelViewModel mViewModel;

    /**
     * The 4 passed to super matches the four slots, 0 to 3, that FormScreenBinding.o() accepts.
     */
    public FormBinding(Object obj, View view, ToggleFormBinding toggleFormBinding, EditText editText, TextView textView, ProgressBar progressBar, Button button) {
        super(obj, view, 4);
        this.toolbar = toggleFormBinding;
        this.inputField = editText;
        this.errorView = textView;
        this.loadingBar = progressBar;
        this.submitButton = button;
    }
}
