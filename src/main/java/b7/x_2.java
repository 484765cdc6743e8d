package b7;

import app.base.Failure;
import app.remote.ApiError;

/**
 * A holder that R8 merged from data-binding adapters and an app helper (project code): s = the GraphQL error a
 * failed request ended with, or null when it failed otherwise. Library part, handed on to data binding's
 * CompoundButtonBindingAdapter: F = setChecked, J = setListeners with only the inverse-binding listener.
 */
public final class x_2 {
    private x_2() {
    }

    public static void F(android.widget.CompoundButton view, boolean checked) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    public static void J(android.widget.CompoundButton view, androidx.databinding.InverseBindingListener attrChange) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(view, null, attrChange);
    }

    public static ApiError s(Failure failure) {
        if (failure.error instanceof c6.d_2) {
            return ((c6.d_2) failure.error).error;
        }
        return null;
    }
}
