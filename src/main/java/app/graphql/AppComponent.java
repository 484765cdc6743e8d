/*
 * Serves as the application-wide Dagger Hilt component. It keeps the three modules passed to its
 * constructor and builds 49 provider fields, one for each index from 0 to 48, each from a
 * SwitchingProvider bound to this object. The activity-retained and service builders are handed
 * this same instance, and the static fragment-factory method reads two of its providers. Every
 * field is final and is set during construction, so nothing here changes once the constructor
 * returns.
 */
package app.graphql;

import app.builder.ActivityRetainedCBuilder;
import app.builder.ServiceCBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Collections;
import java.util.Set;

public final class AppComponent implements dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, app.graphql.WeightMappers {
    /**
     * Always refers to this same object; the two builder methods pass this field instead of this,
     * and both name the same component.
     */
    public final AppComponent appComponent = this;

    /**
     * The constructor takes the modules in the order secondary, primary, tertiary, which differs
     * from this field order, and stores each one unchanged before any provider is made.
     */
    public final q4.e_2 primaryModule;

    public final O2.b_2 secondaryModule;

    public final q8.d_2 tertiaryModule;

    /**
     * Each provider field holds what k5.a_2.a returned for SwitchingProvider(this, n, 0), where n
     * is the number in the field's name; ProviderRegistry builds its own objects for indices 0 to
     * 47 and passes 1 where this class passes 0.
     */
    public final k5.c provider0;

    public final k5.c provider4;

    public final k5.c provider3;

    public final k5.c provider6;

    public final k5.c provider5;

    public final k5.c provider2;

    public final k5.c provider1;

    public final k5.c provider7;

    public final k5.c provider8;

    public final k5.c provider10;

    public final k5.c provider9;

    public final k5.c provider12;

    public final k5.c provider11;

    public final k5.c provider14;

    public final k5.c provider13;

    public final k5.c provider15;

    public final k5.c provider16;

    public final k5.c provider17;

    public final k5.c provider18;

    public final k5.c provider20;

    public final k5.c provider21;

    public final k5.c provider19;

    public final k5.c provider22;

    public final k5.c provider23;

    public final k5.c provider24;

    public final k5.c provider25;

    public final k5.c provider27;

    public final k5.c provider26;

    public final k5.c provider28;

    public final k5.c provider29;

    public final k5.c provider30;

    public final k5.c provider31;

    public final k5.c provider32;

    public final k5.c provider33;

    public final k5.c provider34;

    public final k5.c provider35;

    public final k5.c provider36;

    public final k5.c provider37;

    public final k5.c provider40;

    public final k5.c provider39;

    public final k5.c provider38;

    public final k5.c provider41;

    public final k5.c provider42;

    public final k5.c provider43;

    public final k5.c provider44;

    public final k5.c provider45;

    public final k5.c provider47;

    public final k5.c provider46;

    public final k5.c provider48;

    public AppComponent(O2.b_2 secondaryModule, q4.e_2 primaryModule, q8.d_2 tertiaryModule) {
        this.primaryModule = primaryModule;
        this.secondaryModule = secondaryModule;
        this.tertiaryModule = tertiaryModule;
        // The assignment order is not numeric (4, 3, 6, 5, 2, 1 come first) and follows the field
        // declaration order. Each SwitchingProvider receives this before later fields are
        // assigned, and nothing in this constructor reads a provider.
        provider0 = k5.a_2.a(new SwitchingProvider(this, 0, 0));
        provider4 = k5.a_2.a(new SwitchingProvider(this, 4, 0));
        provider3 = k5.a_2.a(new SwitchingProvider(this, 3, 0));
        provider6 = k5.a_2.a(new SwitchingProvider(this, 6, 0));
        provider5 = k5.a_2.a(new SwitchingProvider(this, 5, 0));
        provider2 = k5.a_2.a(new SwitchingProvider(this, 2, 0));
        provider1 = k5.a_2.a(new SwitchingProvider(this, 1, 0));
        provider7 = k5.a_2.a(new SwitchingProvider(this, 7, 0));
        provider8 = k5.a_2.a(new SwitchingProvider(this, 8, 0));
        provider10 = k5.a_2.a(new SwitchingProvider(this, 10, 0));
        provider9 = k5.a_2.a(new SwitchingProvider(this, 9, 0));
        provider12 = k5.a_2.a(new SwitchingProvider(this, 12, 0));
        provider11 = k5.a_2.a(new SwitchingProvider(this, 11, 0));
        provider14 = k5.a_2.a(new SwitchingProvider(this, 14, 0));
        provider13 = k5.a_2.a(new SwitchingProvider(this, 13, 0));
        provider15 = k5.a_2.a(new SwitchingProvider(this, 15, 0));
        provider16 = k5.a_2.a(new SwitchingProvider(this, 16, 0));
        provider17 = k5.a_2.a(new SwitchingProvider(this, 17, 0));
        provider18 = k5.a_2.a(new SwitchingProvider(this, 18, 0));
        provider20 = k5.a_2.a(new SwitchingProvider(this, 20, 0));
        provider21 = k5.a_2.a(new SwitchingProvider(this, 21, 0));
        provider19 = k5.a_2.a(new SwitchingProvider(this, 19, 0));
        provider22 = k5.a_2.a(new SwitchingProvider(this, 22, 0));
        provider23 = k5.a_2.a(new SwitchingProvider(this, 23, 0));
        provider24 = k5.a_2.a(new SwitchingProvider(this, 24, 0));
        provider25 = k5.a_2.a(new SwitchingProvider(this, 25, 0));
        provider27 = k5.a_2.a(new SwitchingProvider(this, 27, 0));
        provider26 = k5.a_2.a(new SwitchingProvider(this, 26, 0));
        provider28 = k5.a_2.a(new SwitchingProvider(this, 28, 0));
        provider29 = k5.a_2.a(new SwitchingProvider(this, 29, 0));
        provider30 = k5.a_2.a(new SwitchingProvider(this, 30, 0));
        provider31 = k5.a_2.a(new SwitchingProvider(this, 31, 0));
        provider32 = k5.a_2.a(new SwitchingProvider(this, 32, 0));
        provider33 = k5.a_2.a(new SwitchingProvider(this, 33, 0));
        provider34 = k5.a_2.a(new SwitchingProvider(this, 34, 0));
        provider35 = k5.a_2.a(new SwitchingProvider(this, 35, 0));
        provider36 = k5.a_2.a(new SwitchingProvider(this, 36, 0));
        provider37 = k5.a_2.a(new SwitchingProvider(this, 37, 0));
        provider40 = k5.a_2.a(new SwitchingProvider(this, 40, 0));
        provider39 = k5.a_2.a(new SwitchingProvider(this, 39, 0));
        provider38 = k5.a_2.a(new SwitchingProvider(this, 38, 0));
        provider41 = k5.a_2.a(new SwitchingProvider(this, 41, 0));
        provider42 = k5.a_2.a(new SwitchingProvider(this, 42, 0));
        provider43 = k5.a_2.a(new SwitchingProvider(this, 43, 0));
        provider44 = k5.a_2.a(new SwitchingProvider(this, 44, 0));
        provider45 = k5.a_2.a(new SwitchingProvider(this, 45, 0));
        provider47 = k5.a_2.a(new SwitchingProvider(this, 47, 0));
        provider46 = k5.a_2.a(new SwitchingProvider(this, 46, 0));
        // Index 48 is the highest here and has no counterpart in ProviderRegistry, whose providers
        // stop at index 47.
        provider48 = k5.a_2.a(new SwitchingProvider(this, 48, 0));
    }

    /**
     * Builds the activity-retained component (SingletonComponentHolder) of each activity.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder and nothing is cached, so two calls give two separate
        // builders over the same component.
        return new ActivityRetainedCBuilder(appComponent);
    }

    /**
     * Builds the component of each service (ServiceModule).
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // As with the retained builder, each call makes a fresh ServiceCBuilder, and every one of
        // them shares this component.
        return new ServiceCBuilder(appComponent);
    }

    /**
     * Nothing turns off the fix of Fragment.getContext after detach, so the set is empty.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet is immutable, so callers cannot add to the returned set.
        return Collections.emptySet();
    }

    /**
     * Builds a new androidx.fragment.app.A_2 on every call from two of the component's providers:
     * provider3's value cast to ApolloClient and provider5's value cast to PatientApi. These are
     * the only provider fields this file reads. If either provider yields another type, the cast
     * throws ClassCastException.
     */
    public static androidx.fragment.app.A_2 newFragmentFactory$appmodule_release(AppComponent component) {
        // The argument order is client first, then patient API, and both casts run before the
        // constructor is called.
        return new androidx.fragment.app.A_2((com.apollographql.apollo3.ApolloClient) component.provider3.get(), (app.preference.PatientApi) component.provider5.get());
    }
}
