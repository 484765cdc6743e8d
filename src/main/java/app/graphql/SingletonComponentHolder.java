package app.graphql;

import j5.GeneratedComponent;
import app.inject.DoubleCheck;
import app.inject.Provider;

/**
 * Holds the app component and a single wrapped provider. It has no other state.
 */
public final class SingletonComponentHolder implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f, GeneratedComponent {
    public final SingletonComponentHolder self;
    public final AppComponent appComponent;
    public final Provider provider;

    public SingletonComponentHolder(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        // The provider is wrapped once, here at construction, and kept for the life of this
        // holder.
        this.provider = DoubleCheck.provider(new ComponentProvider());
    }
}
