package h5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

/**
 * Stand-in for Hilt's {@code dagger.hilt.android.internal.lifecycle.HiltViewModelFactory} (a final class) under its
 * minified name: ctor(view-model keys, delegate factory, view-model component builder). A class among the keys is
 * built through the view-model component; any other through the delegate.
 */
public final class e_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    @SuppressWarnings("unchecked")
    public e_2(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = new HiltViewModelFactory((Map<Class<?>, Boolean>) hiltViewModelKeys, delegateFactory,
                viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
