package app.builder;

import androidx.lifecycle.SavedStateHandle;
import app.graphql.AppComponent;
import app.graphql.ProviderRegistry;
import app.graphql.SingletonComponentHolder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the view-model component (ProviderRegistry) that HiltViewModelFactory asks for each Hilt view model.
 * R8 merged it with other classes under one name, so it carries their kind; only kind 23, this builder, is built.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent appComponent;
    public final SingletonComponentHolder singletonComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(int kind, AppComponent appComponent, SingletonComponentHolder singletonComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
        return this;
    }

    /**
     * Both values must have been set; the view models built here read neither of them.
     */
    @Override
    public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ProviderRegistry(appComponent, singletonComponent);
    }
}
