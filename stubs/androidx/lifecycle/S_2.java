package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stand-in for {@code androidx.lifecycle.SavedStateViewModelFactory} (a final class) under its minified name:
 * ctor(application, owner, defaultArgs); creating and re-querying are handed to the real factory.
 */
public final class S_2 extends ViewModelProvider.OnRequeryFactory implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory factory;

    public S_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public void onRequery(ViewModel viewModel) {
        factory.onRequery(viewModel);
    }
}
