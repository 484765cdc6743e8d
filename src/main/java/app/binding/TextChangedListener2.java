/*
 * Writes text edited in the login form back into LoginViewModel. A kind of 0 copies the email
 * field into the email LiveData, and any other kind copies the password field into password. owner
 * is an ActionFormBinding and is read through the LoginFormBinding type.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import app.tortevel.LoginViewModel;
import textadapter.TextBindingAdapters;

public final class TextChangedListener2 implements InverseBindingListener {

    /**
     * 0 selects the email field; every other value selects the password field.
     */
    public final int kind;
    public final ActionFormBinding owner;

    public TextChangedListener2(ActionFormBinding actionformbinding, int i)
    {
        super();
        kind = i;
        owner = actionformbinding;
    }

    @Override
    public final void onChange()
    {
        switch (kind)
        {
            case 0:
            {
                LoginFormBinding loginformbinding = owner;
                String nameStr = TextBindingAdapters.getText(loginformbinding.email);
                LoginViewModel model = loginformbinding.mViewModel;

                // The edit is dropped when the view model or its email LiveData is null, and
                // nothing is kept for later.
                if (model != null)
                {
                    MutableLiveData nameLiveData = model.email;

                    if (nameLiveData != null)
                    {
                        nameLiveData.setValue(nameStr);
                    }
                }
                return;
            }

            default:
            {
                LoginFormBinding loginformbinding = owner;
                String passwordStr = TextBindingAdapters.getText(loginformbinding.password);
                LoginViewModel viewModel = loginformbinding.mViewModel;

                if (viewModel != null)
                {
                    MutableLiveData passwordLiveData = viewModel.password;

                    if (passwordLiveData != null)
                        passwordLiveData.setValue(passwordStr);
                }
                return;
            }
        }
    }
}
