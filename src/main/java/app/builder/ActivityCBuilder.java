/*
 * Collects the activity Hilt hands over, then creates the activity component from the shared app
 * and activity-retained components it was constructed with. The activity call must come before
 * build.
 */
package app.builder;

import android.app.Activity;
import app.graphql.AppComponent;
import app.graphql.HiltComponentImpl;
import app.graphql.SingletonComponentHolder;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the component of one activity (HiltComponentImpl).
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    /**
     * The application-wide component, handed to every activity component this builder creates.
     */
    public final AppComponent appComponent;
    public final SingletonComponentHolder singletonComponent;
    public Activity activity;

    public ActivityCBuilder(AppComponent appComponent, SingletonComponentHolder singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
        // A null activity fails here at once, rather than later in build.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    /**
     * The activity must have been set; the component does not keep it.
     */
    @Override
    public ActivityComponent build() {
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new HiltComponentImpl(appComponent, singletonComponent);
    }
}
