package app.builder;

import androidx.fragment.app.Fragment;
import app.graphql.ActivityComponentImpl;
import app.graphql.AppComponent;
import app.graphql.HiltComponentImpl;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builder of the component of one fragment (ActivityComponentImpl), which Hilt's FragmentComponentManager asks the
 * activity component for.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final AppComponent appComponent;
    public final HiltComponentImpl hiltComponent;
    public Fragment fragment;

    public FragmentCBuilder(AppComponent appComponent, HiltComponentImpl hiltComponent) {
        this.appComponent = appComponent;
        this.hiltComponent = hiltComponent;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    /**
     * The fragment must have been set; the component does not keep it.
     */
    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ActivityComponentImpl(appComponent, hiltComponent);
    }
}
