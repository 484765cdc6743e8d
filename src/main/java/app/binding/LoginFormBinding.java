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
 * Reserves three observed slots. mViewModel is read by TextChangedListener2 to write typed text
 * back; while it is null, edits are dropped. The fields carry the names the login screen reads; its
 * handlers give them their roles: forgotPasswordButton (the bound button, enabled once both fields
 * hold text) logs in, loginButton opens the free sign-up, registerButton the password-contact dialog,
 * and contactButton shows or hides the password (switchPassword marks which).
 */
public abstract class LoginFormBinding extends j_2 {

    public static final int defaultFlags = 0;
    public final TextView contactButton;
    public final Button loginButton;
    public final Button forgotPasswordButton;
    public final EditText email;
    public final EditText password;
    public final ProgressBar progressBar;
    public final TextView registerButton;
    public final TextView switchPassword;
    public LoginViewModel mViewModel;

    public LoginFormBinding(Object obj, View view, TextView textview, Button button, Button button1, EditText edittext, EditText edittext1, ProgressBar progressbar, TextView textview1, TextView textview2) {
        super(obj, view, 3);
        contactButton = textview;
        loginButton = button;
        forgotPasswordButton = button1;
        email = edittext;
        password = edittext1;
        progressBar = progressbar;
        registerButton = textview1;
        switchPassword = textview2;
    }
}
