package app.graphql;

import app.authentication.AuthenticationNavigator;
import app.base.BaseActivityInjector;
import app.builder.ComponentBuilder;
import app.builder.FragmentCBuilder;
import app.deeplink.DeepLinkComponent;
import app.flow.ConnectionArgs;
import app.home.callbacks.HomeCallbacksEntryPoint;
import app.splash.SplashComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import diagnosis.video.CameraDirection;
import j5.GeneratedComponent;

/**
 * Component that holds the app component and the singleton holder. It implements each listed
 * entry-point interface, so one instance can be handed out wherever any of them is expected.
 */
public final class HiltComponentImpl implements h5.a_2, dagger.hilt.android.internal.managers.h_2, GeneratedComponent,
        BaseActivityInjector, AuthenticationNavigator, HomeCallbacksEntryPoint, CameraDirection, DeepLinkComponent,
        SplashComponent {
    public final HiltComponentImpl self;
    public final AppComponent appComponent;
    public final SingletonComponentHolder singletonComponent;

    public HiltComponentImpl(
        AppComponent appComponent,
        SingletonComponentHolder singletonComponentHolder) {
        // self always refers to this same instance. It is set before the other fields and never
        // reassigned.
        this.self = this;
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponentHolder;
    }

    /**
     * Builds the component of each fragment of this activity (ActivityComponentImpl).
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(appComponent, self);
    }

    /**
     * Builds the connection arguments from two things: a map of 47 class-name keys, each mapped to
     * TRUE, and a ComponentBuilder over the two components this object holds.
     */
    public final ConnectionArgs createTypeMap() {
        // The 47 passed here as "expectedSize" matches the builder capacity below and the number
        // of keys added. Keep all three in step when adding or removing a key.
        u7.D_2.f(47, "expectedSize");
        // Class-name keys, each mapped to TRUE
        C.d_2 builder = new C.d_2(47);
        builder.k("v6.c", Boolean.TRUE);
        builder.k("u6.j", Boolean.TRUE);
        builder.k("w6.h", Boolean.TRUE);
        builder.k("y6.c", Boolean.TRUE);
        builder.k("x6.f", Boolean.TRUE);
        builder.k("x6.k", Boolean.TRUE);
        builder.k("N6.c", Boolean.TRUE);
        builder.k("W6.d", Boolean.TRUE);
        builder.k("z6.i", Boolean.TRUE);
        builder.k("z6.r", Boolean.TRUE);
        builder.k("p6.e", Boolean.TRUE);
        builder.k("D6.k", Boolean.TRUE);
        builder.k("p6.n", Boolean.TRUE);
        builder.k("q6.e", Boolean.TRUE);
        builder.k("O6.g", Boolean.TRUE);
        builder.k("t6.u", Boolean.TRUE);
        builder.k("s6.k", Boolean.TRUE);
        builder.k("G6.f", Boolean.TRUE);
        builder.k("G6.n", Boolean.TRUE);
        builder.k("ui.bloodpressure.WeeklyBloodPressureViewModel", Boolean.TRUE);
        builder.k("ui.bloodpressure.YearlyBloodPressureViewModel", Boolean.TRUE);
        builder.k("J6.i", Boolean.TRUE);
        builder.k("K6.f", Boolean.TRUE);
        builder.k("I6.t", Boolean.TRUE);
        builder.k("M6.d", Boolean.TRUE);
        builder.k("L6.j", Boolean.TRUE);
        builder.k("A6.r", Boolean.TRUE);
        builder.k("P6.f", Boolean.TRUE);
        builder.k("app.chat2.MessageViewModel", Boolean.TRUE);
        builder.k("R6.g", Boolean.TRUE);
        builder.k("plan.PlanViewModel", Boolean.TRUE);
        builder.k("T6.n", Boolean.TRUE);
        builder.k("A6.B", Boolean.TRUE);
        builder.k("U6.j", Boolean.TRUE);
        builder.k("U6.o", Boolean.TRUE);
        builder.k("s6.s", Boolean.TRUE);
        builder.k("s6.x", Boolean.TRUE);
        builder.k("V6.o", Boolean.TRUE);
        builder.k("o6.l", Boolean.TRUE);
        builder.k("C6.m", Boolean.TRUE);
        builder.k("D6.t", Boolean.TRUE);
        builder.k("app.fragment.MethodReceivingMedicineViewModel", Boolean.TRUE);
        builder.k("E6.e", Boolean.TRUE);
        builder.k("F6.t", Boolean.TRUE);
        builder.k("B6.l", Boolean.TRUE);
        builder.k("X6.f", Boolean.TRUE);
        builder.k("debug.DebugViewModel", Boolean.TRUE);
        // Every key must be added before builder.c() is called here, since the map is taken from
        // the builder at this point.
        return new ConnectionArgs(
                6,
                new k5.b_2(builder.c()),
                new ComponentBuilder(23, appComponent, singletonComponent));
    }
}
