package e;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for AndroidX's {@code androidx.appcompat.app.AppCompatActivity} under its minified name, with the members
 * of ComponentActivity that BaseActivity reaches by their minified names: v = the saved-state registry controller
 * (u = its registry), k = addOnContextAvailableListener, x = the default view-model factory (mDefaultFactory),
 * g = getDefaultViewModelProviderFactory, h = getDefaultViewModelCreationExtras.
 */
public abstract class h_2 extends AppCompatActivity {
    public final SavedStateRegistryController v = new SavedStateRegistryController(new X1.J_2(getSavedStateRegistry()));
    public ViewModelProvider.Factory x;

    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public ViewModelProvider.Factory g() {
        if (x == null) {
            x = new S_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return x;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    public CreationExtras h() {
        return getDefaultViewModelCreationExtras();
    }

    /** ComponentActivity's {@code SavedStateRegistryController}: u = its registry. */
    public static final class SavedStateRegistryController {
        public final Object u;

        SavedStateRegistryController(X1.J_2 registry) {
            this.u = registry;
        }
    }
}
