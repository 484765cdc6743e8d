/*
 * Builds, for each registry, 48 SwitchingProvider objects over a given AppComponent (indices 0 to
 * 47, third argument 1) and exposes them to Dagger Hilt as a map from view-model class names to
 * providers. The constructor creates every provider up front. getHiltViewModelMap then builds a
 * fresh 48-entry map on each call from those same objects, and the assisted map is always empty.
 * The fields are stored as constructed, without the k5.a_2.a wrapping AppComponent applies to its
 * own providers.
 */
package app.graphql;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class ProviderRegistry implements h5.d_2, dagger.hilt.internal.GeneratedComponent {

    /**
     * Every provider field is final and assigned only in the constructor, so a registry's
     * providers never change after it is built.
     */
    public final SwitchingProvider provider0;

    public final SwitchingProvider provider1;

    public final SwitchingProvider provider2;

    public final SwitchingProvider provider3;

    public final SwitchingProvider provider4;

    public final SwitchingProvider provider5;

    public final SwitchingProvider provider6;

    public final SwitchingProvider provider7;

    public final SwitchingProvider provider8;

    public final SwitchingProvider provider9;

    public final SwitchingProvider provider10;

    public final SwitchingProvider provider11;

    public final SwitchingProvider provider12;

    public final SwitchingProvider provider13;

    public final SwitchingProvider provider14;

    public final SwitchingProvider provider15;

    public final SwitchingProvider provider16;

    public final SwitchingProvider provider17;

    public final SwitchingProvider provider18;

    public final SwitchingProvider provider19;

    public final SwitchingProvider provider20;

    public final SwitchingProvider provider21;

    public final SwitchingProvider provider22;

    public final SwitchingProvider provider23;

    public final SwitchingProvider provider24;

    public final SwitchingProvider provider25;

    public final SwitchingProvider provider26;

    public final SwitchingProvider provider27;

    public final SwitchingProvider provider28;

    public final SwitchingProvider provider29;

    public final SwitchingProvider provider30;

    public final SwitchingProvider provider31;

    public final SwitchingProvider provider32;

    public final SwitchingProvider provider33;

    public final SwitchingProvider provider34;

    public final SwitchingProvider provider35;

    public final SwitchingProvider provider36;

    public final SwitchingProvider provider37;

    public final SwitchingProvider provider38;

    public final SwitchingProvider provider39;

    public final SwitchingProvider provider40;

    public final SwitchingProvider provider41;

    public final SwitchingProvider provider42;

    public final SwitchingProvider provider43;

    public final SwitchingProvider provider44;

    public final SwitchingProvider provider45;

    public final SwitchingProvider provider46;
    /**
     * The last index here is 47; AppComponent also has an index 48, which this registry does not
     * build.
     */
    public final SwitchingProvider provider47;

    /**
     * Each registry creates its own 48 provider objects, so two registries over the same
     * AppComponent never share provider instances. Indices run in order and each matches its field
     * name. The same index in AppComponent, built there with 0, is a separate provider object.
     * Adding an index means adding both the field and its line here.
     */
    public ProviderRegistry(AppComponent appComponent, SingletonComponentHolder parentComponent) {
        super();
        // The third argument is 1 for all 48 providers here, while AppComponent passes 0 for its
        // own; the index is the second argument.
        provider0 = new SwitchingProvider(appComponent, 0, 1);
        provider1 = new SwitchingProvider(appComponent, 1, 1);
        provider2 = new SwitchingProvider(appComponent, 2, 1);
        provider3 = new SwitchingProvider(appComponent, 3, 1);
        provider4 = new SwitchingProvider(appComponent, 4, 1);
        provider5 = new SwitchingProvider(appComponent, 5, 1);
        provider6 = new SwitchingProvider(appComponent, 6, 1);
        provider7 = new SwitchingProvider(appComponent, 7, 1);
        provider8 = new SwitchingProvider(appComponent, 8, 1);
        provider9 = new SwitchingProvider(appComponent, 9, 1);
        provider10 = new SwitchingProvider(appComponent, 10, 1);
        provider11 = new SwitchingProvider(appComponent, 11, 1);
        provider12 = new SwitchingProvider(appComponent, 12, 1);
        provider13 = new SwitchingProvider(appComponent, 13, 1);
        provider14 = new SwitchingProvider(appComponent, 14, 1);
        provider15 = new SwitchingProvider(appComponent, 15, 1);
        provider16 = new SwitchingProvider(appComponent, 16, 1);
        provider17 = new SwitchingProvider(appComponent, 17, 1);
        provider18 = new SwitchingProvider(appComponent, 18, 1);
        provider19 = new SwitchingProvider(appComponent, 19, 1);
        provider20 = new SwitchingProvider(appComponent, 20, 1);
        provider21 = new SwitchingProvider(appComponent, 21, 1);
        provider22 = new SwitchingProvider(appComponent, 22, 1);
        provider23 = new SwitchingProvider(appComponent, 23, 1);
        provider24 = new SwitchingProvider(appComponent, 24, 1);
        provider25 = new SwitchingProvider(appComponent, 25, 1);
        provider26 = new SwitchingProvider(appComponent, 26, 1);
        provider27 = new SwitchingProvider(appComponent, 27, 1);
        provider28 = new SwitchingProvider(appComponent, 28, 1);
        provider29 = new SwitchingProvider(appComponent, 29, 1);
        provider30 = new SwitchingProvider(appComponent, 30, 1);
        provider31 = new SwitchingProvider(appComponent, 31, 1);
        provider32 = new SwitchingProvider(appComponent, 32, 1);
        provider33 = new SwitchingProvider(appComponent, 33, 1);
        provider34 = new SwitchingProvider(appComponent, 34, 1);
        provider35 = new SwitchingProvider(appComponent, 35, 1);
        provider36 = new SwitchingProvider(appComponent, 36, 1);
        provider37 = new SwitchingProvider(appComponent, 37, 1);
        provider38 = new SwitchingProvider(appComponent, 38, 1);
        provider39 = new SwitchingProvider(appComponent, 39, 1);
        provider40 = new SwitchingProvider(appComponent, 40, 1);
        provider41 = new SwitchingProvider(appComponent, 41, 1);
        provider42 = new SwitchingProvider(appComponent, 42, 1);
        provider43 = new SwitchingProvider(appComponent, 43, 1);
        provider44 = new SwitchingProvider(appComponent, 44, 1);
        provider45 = new SwitchingProvider(appComponent, 45, 1);
        provider46 = new SwitchingProvider(appComponent, 46, 1);
        provider47 = new SwitchingProvider(appComponent, 47, 1);
    }

    /**
     * The view-model providers by view-model class, under the same 48 keys as
     * HiltComponentImpl.createTypeMap and in the same order: key i is served by provider i. A key
     * is the class name of its view model, so a key and its twin there are renamed together.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Both 48s match the 48 entries added below, so when entries are added or removed these
        // two counts have to be kept in step.
        u7.D_2.f(48, "expectedSize");
        C.d_2 builder = new C.d_2(48);
        // Keys are string literals, not class literals, so renaming or moving a view-model class
        // does not update its key here; the literal has to be edited by hand.
        builder.k("app.tortevel.LoginViewModel", provider0);
        builder.k("app.tortevel.TorteVelViewModel", provider1);
        builder.k("app.tortevel.PasswordResetViewModel", provider2);
        builder.k("app.deeplink.DeepLinkViewModel", provider3);
        builder.k("app.home.callbacks.MypageViewModel", provider4);
        builder.k("app.splash.SplashViewModel", provider5);
        builder.k("app.insurance.HealthInsuranceCardViewModel", provider6);
        builder.k("app.profile.ProfileViewModel", provider7);
        // FreeReservationViewModel2 and FreeReservationViewModel are separate keys with separate
        // providers, 8 and 9.
        builder.k("app.reservation.FreeReservationViewModel2", provider8);
        builder.k("app.reservation.FreeReservationViewModel", provider9);
        builder.k("app.reservation.interview2.FreeInterviewViewModel", provider10);
        builder.k("app.calendar.CalendarViewModel", provider11);
        // This FreeInterviewViewModel shares its simple name with the one under interview2 at
        // provider10; only the package part of the key keeps the two apart.
        builder.k("app.reservation.detail.FreeInterviewViewModel", provider12);
        builder.k("app.reservation.detail.FormViewModel", provider13);
        builder.k("app.reservation.input.ReservationInputViewModel", provider14);
        builder.k("app.reservation.input.ReservationInputFormViewModel", provider15);
        builder.k("app.reservation.interview.ReservationInterviewViewModel", provider16);
        builder.k("app.mypage.plan.PlanViewModel", provider17);
        // These keys span three packages (bloodpressure, ui.bloodpressure and bloodpressure.list),
        // so each differs from the others in its package as well as in its class name.
        builder.k("bloodpressure.BloodPressureViewModel", provider18);
        builder.k("ui.bloodpressure.WeeklyBloodPressureViewModel", provider19);
        builder.k("ui.bloodpressure.YearlyBloodPressureViewModel", provider20);
        builder.k("bloodpressure.list.BloodPressureListViewModel", provider21);
        builder.k("ixdadex.IxdadexConnectViewModel", provider22);
        builder.k("app.message.attachment.AttachmentViewModel", provider23);
        // This ReservationViewModel lives in diagnosis.video and is a different key from every
        // app.reservation entry above.
        builder.k("diagnosis.video.DiagnosisViewModel", provider24);
        builder.k("diagnosis.video.ReservationViewModel", provider25);
        builder.k("app.chat.ChatViewModel", provider26);
        builder.k("app.chat3.ChatRoomViewModel", provider27);
        builder.k("app.chat2.MessageViewModel", provider28);
        builder.k("app.chat.SearchViewModel", provider29);
        // plan.PlanViewModel and app.mypage.plan.PlanViewModel at provider17 are distinct keys
        // despite their shared simple name.
        builder.k("plan.PlanViewModel", provider30);
        builder.k("settlement.SettlementHistoryViewModel", provider31);
        builder.k("app.mypage.ui.MypageTopViewModel", provider32);
        builder.k("app.sydebex.PlanConfirmViewModel", provider33);
        builder.k("app.sydebex.ProfileConfirmViewModel", provider34);
        // Short keys such as s6.s, s6.x, o6.l, B6.l and X6.f are used exactly as written, like
        // every other key.
        builder.k("s6.s", provider35);
        builder.k("s6.x", provider36);
        builder.k("app.webview.WebviewViewModel", provider37);
        builder.k("o6.l", provider38);
        builder.k("app.password.PasswordViewModel", provider39);
        builder.k("app.mypage.cancel.MembersCancelViewModel", provider40);
        builder.k("app.fragment.MethodReceivingMedicineViewModel", provider41);
        builder.k("app.fragment.OtherMethodReceivingViewModel", provider42);
        builder.k("app.pharmacy.PharmacySearchViewModel", provider43);
        builder.k("B6.l", provider44);
        builder.k("X6.f", provider45);
        builder.k("debug.DebugViewModel", provider46);
        builder.k("attachments.MessageAttachmentsViewModel", provider47);
        // The finished builder's result is wrapped in k5.b_2 and returned; since each call makes a
        // new builder, each call yields a separate map object over the same 48 providers.
        return new k5.b_2(builder.c());
    }

    /**
     * No view model here takes assisted arguments, so the map is empty.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so callers cannot add entries to the result.
        return Collections.emptyMap();
    }
}
