/*
 * Activity-scoped Hilt component that holds the app component and the SingletonComponentHolder
 * above it, and implements several injector and entry-point interfaces by type alone. It builds
 * fragment components through FragmentCBuilder. Through createTypeMap it also builds the
 * ConnectionArgs that ActivityComponentImpl unpacks for Hilt's default view-model factory. Each
 * createTypeMap call builds a new map, and nothing is cached in this object.
 */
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
import dagger.hilt.internal.GeneratedComponent;

public final class HiltComponentImpl implements h5.a_2, dagger.hilt.android.internal.managers.h_2, GeneratedComponent,
        BaseActivityInjector, AuthenticationNavigator, HomeCallbacksEntryPoint, CameraDirection, DeepLinkComponent,
        SplashComponent {
    /**
     * Always refers to this instance; it is handed to FragmentCBuilder so that fragment components
     * can reach this parent.
     */
    public final HiltComponentImpl self;
    public final AppComponent appComponent;
    /**
     * Parent retained-activity holder; createTypeMap passes it, with appComponent, to the
     * ComponentBuilder it creates.
     */
    public final SingletonComponentHolder singletonComponent;

    public HiltComponentImpl(
        AppComponent appComponent,
        SingletonComponentHolder singletonComponentHolder) {
        this.self = this;
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponentHolder;
    }

    /**
     * Builds the component of each fragment of this activity (ActivityComponentImpl).
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new builder carrying appComponent and self, so fragments built from
        // it share this component's references.
        return new FragmentCBuilder(appComponent, self);
    }

    /**
     * Builds the connection arguments from two things: a map of 48 class-name keys, each mapped to
     * TRUE, and a ComponentBuilder over the two components this object holds.
     */
    public final ConnectionArgs createTypeMap() {
        // The 48 passed here as "expectedSize" matches the builder capacity below and the number
        // of keys added. Keep all three in step when adding or removing a key.
        u7.D_2.f(48, "expectedSize");
        // Class-name keys, each mapped to TRUE
        C.d_2 builder = new C.d_2(48);
        // Keys are fully qualified class names written as strings. Renaming or moving one of these
        // view-model classes needs the matching string changed here, because nothing at compile
        // time links them. A key that names no existing class still enters the map.
        builder.k("app.tortevel.LoginViewModel", Boolean.TRUE);
        builder.k("app.tortevel.TorteVelViewModel", Boolean.TRUE);
        builder.k("app.tortevel.PasswordResetViewModel", Boolean.TRUE);
        builder.k("app.deeplink.DeepLinkViewModel", Boolean.TRUE);
        builder.k("app.home.callbacks.MypageViewModel", Boolean.TRUE);
        builder.k("app.splash.SplashViewModel", Boolean.TRUE);
        builder.k("app.insurance.HealthInsuranceCardViewModel", Boolean.TRUE);
        builder.k("app.profile.ProfileViewModel", Boolean.TRUE);
        builder.k("app.reservation.FreeReservationViewModel2", Boolean.TRUE);
        builder.k("app.reservation.FreeReservationViewModel", Boolean.TRUE);
        builder.k("app.reservation.interview2.FreeInterviewViewModel", Boolean.TRUE);
        builder.k("app.calendar.CalendarViewModel", Boolean.TRUE);
        builder.k("app.reservation.detail.FreeInterviewViewModel", Boolean.TRUE);
        builder.k("app.reservation.detail.FormViewModel", Boolean.TRUE);
        builder.k("app.reservation.input.ReservationInputViewModel", Boolean.TRUE);
        builder.k("app.reservation.input.ReservationInputFormViewModel", Boolean.TRUE);
        builder.k("app.reservation.interview.ReservationInterviewViewModel", Boolean.TRUE);
        builder.k("app.mypage.plan.PlanViewModel", Boolean.TRUE);
        builder.k("bloodpressure.BloodPressureViewModel", Boolean.TRUE);
        builder.k("ui.bloodpressure.WeeklyBloodPressureViewModel", Boolean.TRUE);
        builder.k("ui.bloodpressure.YearlyBloodPressureViewModel", Boolean.TRUE);
        builder.k("bloodpressure.list.BloodPressureListViewModel", Boolean.TRUE);
        builder.k("ixdadex.IxdadexConnectViewModel", Boolean.TRUE);
        builder.k("app.message.attachment.AttachmentViewModel", Boolean.TRUE);
        builder.k("diagnosis.video.DiagnosisViewModel", Boolean.TRUE);
        builder.k("diagnosis.video.ReservationViewModel", Boolean.TRUE);
        builder.k("app.chat.ChatViewModel", Boolean.TRUE);
        builder.k("app.chat3.ChatRoomViewModel", Boolean.TRUE);
        builder.k("app.chat2.MessageViewModel", Boolean.TRUE);
        builder.k("app.chat.SearchViewModel", Boolean.TRUE);
        builder.k("plan.PlanViewModel", Boolean.TRUE);
        builder.k("settlement.SettlementHistoryViewModel", Boolean.TRUE);
        builder.k("app.mypage.ui.MypageTopViewModel", Boolean.TRUE);
        builder.k("app.sydebex.PlanConfirmViewModel", Boolean.TRUE);
        builder.k("app.sydebex.ProfileConfirmViewModel", Boolean.TRUE);
        builder.k("s6.s", Boolean.TRUE);
        builder.k("s6.x", Boolean.TRUE);
        builder.k("app.webview.WebviewViewModel", Boolean.TRUE);
        builder.k("o6.l", Boolean.TRUE);
        builder.k("app.password.PasswordViewModel", Boolean.TRUE);
        builder.k("app.mypage.cancel.MembersCancelViewModel", Boolean.TRUE);
        builder.k("app.fragment.MethodReceivingMedicineViewModel", Boolean.TRUE);
        builder.k("app.fragment.OtherMethodReceivingViewModel", Boolean.TRUE);
        builder.k("app.pharmacy.PharmacySearchViewModel", Boolean.TRUE);
        builder.k("B6.l", Boolean.TRUE);
        builder.k("X6.f", Boolean.TRUE);
        builder.k("debug.DebugViewModel", Boolean.TRUE);
        builder.k("attachments.MessageAttachmentsViewModel", Boolean.TRUE);
        // The filled builder's c() result is wrapped in k5.b_2 and paired with a ComponentBuilder,
        // which receives appComponent and singletonComponent rather than this component.
        return new ConnectionArgs(
                6,
                new k5.b_2(builder.c()),
                new ComponentBuilder(23, appComponent, singletonComponent));
    }
}
