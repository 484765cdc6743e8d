package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.tortevel.LoginViewModel;
import androidx.databinding.j_2;

/**
 * Reserves three observed slots. viewModel is read by TextChangedListener2 to write typed text
 * back; while it is null, edits are dropped.
 */
public abstract class LoginFormBinding extends j_2 {

    public static final int defaultFlags = 0;
    public final TextView titleView;
    public final Button okButton;
    public final Button cancelButton;
    public final EditText nameInput;
    public final EditText passwordInput;
    public final ProgressBar progressBar;
    public final TextView errorText;
    public LoginViewModel viewModel;

    public LoginFormBinding(Object obj, View view, TextView textview, Button button, Button button1, EditText edittext, EditText edittext1, ProgressBar progressbar, TextView textview1) {
        super(obj, view, 3);
        titleView = textview;
        okButton = button;
        cancelButton = button1;
        nameInput = edittext;
        passwordInput = edittext1;
        progressBar = progressbar;
        errorText = textview1;
    }
}
