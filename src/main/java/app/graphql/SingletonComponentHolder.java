package app.graphql;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import app.builder.ActivityCBuilder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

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

    /**
     * Builds the component of each activity (HiltComponentImpl) under this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(appComponent, self);
    }

    /**
     * The lifecycle kept by provider: the same instance for the life of this holder.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provider.get();
    }
}
