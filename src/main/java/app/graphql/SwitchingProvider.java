/*
 * Builds the app's repositories, remote sources and view models on demand from a pair of numbers
 * fixed at construction. get reads kind and hands off to one of two switches, each keyed by id.
 * Each case calls the constructor or factory of one type, getting its dependencies either by
 * calling get on appComponent's numbered provider fields, from secondaryModule's context, or by
 * building small helpers inline. Nothing is cached in this class: every get runs the case again,
 * and an id or kind with no case throws AssertionError only at that moment, never at construction.
 */
package app.graphql;

import android.app.DownloadManager;
import android.content.Context;
import app.converter.AddressResponseMapper;
import app.converter.BloodPressureGroupMapper;
import app.converter.MessageHistoriesMapper;
import app.converter.ModelMapper;
import app.converter.ReservationsMapper;
import app.converter.NullReservationStore;
import app.remote.GraphqlApi;
import app.remote.PharmacyRemoteSource;
import app.repository.ApiHolder;
import app.repository.MedicalRemoteHolder;
import app.repository.PharmacyRemoteHolder;
import app.config.RequestConfig;
import app.config.RestConfig;
import app.preference.PatientApi;
import app.bloodpressure.SourceHolder;
import app.remote.ChatRoomRemoteSource;
import app.remote.ContactRemoteSource;
import app.remote.DeviceRemoteSource;
import app.remote.ExamApi;
import app.remote.LoginRemoteSource;
import app.remote.MedicalRemoteSource;
import app.repository.AccountRepository;
import app.repository.ChatRoomRepository;
import app.repository.DeviceApiHolder;
import app.repository.FreeInterviewRepository;
import app.repository.LoginRepository;
import app.repository.PatientRepository;
import crash.CrashReporter;
import repository.MessagingRepository;
import kotlinx.coroutines.Dispatchers;
import com.google.firebase.analytics.FirebaseAnalytics;
import jp.co.pelsarel.bp_e_medical.BuildConfig;
import okhttp3.OkHttpClient;

/**
 * The index-to-instance switch behind every provider of the components. With kind 0 it serves the singleton
 * component (AppComponent wraps each one through k5.a_2.a, so each object is built once); with kind 1 it serves the
 * view-model component (ProviderRegistry, a new view model on each get). An index names a binding only together with
 * its kind. Each case builds its object as its constructor asks, taking what it needs from the singleton component's
 * providers and modules.
 */
public final class SwitchingProvider implements k5.c {
    /**
     * The source of every dependency the cases read: the providerN fields, secondaryModule and
     * newFragmentFactory$appmodule_release. It is only read here.
     */
    public final AppComponent appComponent;
    /**
     * The case to run inside the switch that kind selects. The same number means different objects
     * in the two switches: id 9 builds an AccountRepository under kind 0 and a
     * FreeReservationViewModel under kind 1.
     */
    public final int id;
    /**
     * Only 0 and 1 have a switch; any other value is kept as given and fails on the first get.
     */
    public final int kind;

    /**
     * No argument is checked here, so a wrong id or kind shows up only when get is first called.
     */
    public SwitchingProvider(AppComponent appComponent, int id, int kind) {
        this.appComponent = appComponent;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Picks the switch once per call; get keeps no result, so two calls on a kind 1 instance
        // give two separate view models.
        switch (kind) {
            case 0:
                return getSingleton();
            case 1:
                return getViewModel();
            default:
                // The unknown kind is boxed into the error's message.
                throw new AssertionError(kind);
        }
    }

    /**
     * The singleton bindings. AppComponent creates a binding's provider after the providers that its case reads,
     * so an index below is followed, in AppComponent's creation order, by the indices it depends on.
     */
    private Object getSingleton() {
        // A provider read inside a case calls that provider's get during this call, so building
        // one object can build its dependencies first; for example case 1 reads provider2 before
        // LoginRepository is constructed.
        switch (id) {
            case 0:
                // FirebaseAnalytics.getInstance returns the library's one instance for the
                // process, so this case hands back the same object however often it runs.
                return FirebaseAnalytics.getInstance(appComponent.secondaryModule.provideContext());
            case 1:
                return new LoginRepository((LoginRemoteSource) appComponent.provider2.get());
            case 2:
                return new LoginRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 3:
                // The GraphQL and websocket addresses come from BuildConfig, fixed when the app is
                // built; the HTTP client and PatientApi come from provider4 and provider5.
                return RequestConfig.apolloClient((OkHttpClient) appComponent.provider4.get(),
                        BuildConfig.GRAPHQL_SERVER_URL, BuildConfig.WEBSOCKET_SERVER_URL,
                        (PatientApi) appComponent.provider5.get());
            case 4:
                // A plain OkHttpClient with the library defaults; nothing is configured on it
                // here.
                return new OkHttpClient();
            case 5:
                // builds the preferences DataStore (index 6's binding) over the application's context
                return new PatientApi(appComponent.secondaryModule.provideContext());
            case 7:
                return new CrashReporter();
            case 8:
                // Dispatchers.getIO returns the coroutine library's shared IO dispatcher, so each
                // SourceHolder built here runs on that one pool.
                return new SourceHolder(Dispatchers.getIO());
            case 9:
                // The argument order must match AccountRepository's constructor: the contact
                // source, then PatientApi.
                return new AccountRepository((ContactRemoteSource) appComponent.provider10.get(),
                        (PatientApi) appComponent.provider5.get());
            case 10:
                return new ContactRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 11:
                return new DeviceApiHolder((DeviceRemoteSource) appComponent.provider12.get());
            case 12:
                // RestConfig.retrofit is called again on each run of this case, and create gives
                // the DeviceRemoteSource built over it.
                return RestConfig.retrofit(BuildConfig.SERVER_URL).create(DeviceRemoteSource.class);
            case 13:
                return new ChatRoomRepository((ChatRoomRemoteSource) appComponent.provider14.get(),
                        (PatientApi) appComponent.provider5.get());
            case 14:
                return new ChatRoomRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 19:
                // Four dependencies in constructor order: contact source (provider10), medical
                // source (provider20), ExamApi (provider21) and PatientApi (provider5).
                return new FreeInterviewRepository((ContactRemoteSource) appComponent.provider10.get(),
                        (MedicalRemoteSource) appComponent.provider20.get(), (ExamApi) appComponent.provider21.get(),
                        (PatientApi) appComponent.provider5.get());
            case 20:
                return new MedicalRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 21:
                return new ExamApi(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 48:
                // Index 48 is the only case above 21 in this switch; it shares the contact source
                // and PatientApi with case 9.
                return new MessagingRepository((ContactRemoteSource) appComponent.provider10.get(),
                        (PatientApi) appComponent.provider5.get());
            // No caller asks for the other indices (15 to 18, 22 to 47): the view models take their mappers new.
            default:
                // An id without a case is reported with the id as the error's message.
                throw new AssertionError(id);
        }
    }

    /**
     * The view models: case i builds the view model whose class name is key i of
     * ProviderRegistry.getHiltViewModelMap (and of HiltComponentImpl.createTypeMap).
     */
    private Object getViewModel() {
        // Ids 35, 36, 38, 44 and 45 have no case and throw. Most cases pass CrashReporter from
        // provider7 and SourceHolder from provider8 as their last two arguments.
        switch (id) {
            case 0:
                return new app.tortevel.LoginViewModel((PatientRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 1:
                return new app.tortevel.TorteVelViewModel((PatientRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 2:
                return new app.tortevel.PasswordResetViewModel((PatientRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 3:
                return new app.deeplink.DeepLinkViewModel((PatientRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 4:
                // Mappers and the reservation store are created new here for this view model
                // alone, not taken from a provider, so no other view model shares them.
                return new app.home.callbacks.MypageViewModel((PatientRepository) appComponent.provider9.get(), (ChatRoomRepository) appComponent.provider13.get(), new BloodPressureGroupMapper(2), new NullReservationStore(), new ModelMapper(6), (CrashReporter) appComponent.provider7.get(), (FirebaseAnalytics) appComponent.provider0.get(), (SourceHolder) appComponent.provider8.get());
            case 5:
                return new app.splash.SplashViewModel((PatientRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 6:
                return new app.insurance.HealthInsuranceCardViewModel((PatientRepository) appComponent.provider9.get(), new ModelMapper(3), new ModelMapper(2), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 7:
                // Builds its own GraphqlApi from a new RestConfig.retrofit call on the server
                // address, wrapped in ApiHolder, instead of taking one from a provider.
                return new app.profile.ProfileViewModel(new ApiHolder(RestConfig.retrofit(BuildConfig.SERVER_URL).create(GraphqlApi.class)), (PatientRepository) appComponent.provider9.get(), new NullReservationStore(), new app.converter.InviteCodeInfoMapper(), new AddressResponseMapper(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 8:
                return new app.reservation.FreeReservationViewModel2((AccountRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 9:
                return new app.reservation.FreeReservationViewModel((FreeInterviewRepository) appComponent.provider19.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 10:
                return new app.reservation.interview2.FreeInterviewViewModel((FreeInterviewRepository) appComponent.provider19.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 11:
                return new app.calendar.CalendarViewModel((AccountRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 12:
                return new app.reservation.detail.FreeInterviewViewModel((FreeInterviewRepository) appComponent.provider19.get(), new ModelMapper(9), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 13:
                // MedicalRemoteHolder is created anew around the ExamApi from provider21, so each
                // form view model has its own holder over that ExamApi.
                return new app.reservation.detail.FormViewModel(new MedicalRemoteHolder((ExamApi) appComponent.provider21.get()), new ModelMapper(9), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 14:
                return new app.reservation.input.ReservationInputViewModel((FreeInterviewRepository) appComponent.provider19.get(), (PatientRepository) appComponent.provider9.get(), new MedicalRemoteHolder((ExamApi) appComponent.provider21.get()), new ModelMapper(4), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 15:
                return new app.reservation.input.ReservationInputFormViewModel((AccountRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 16:
                return new app.reservation.interview.ReservationInterviewViewModel(new MedicalRemoteHolder((ExamApi) appComponent.provider21.get()), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 17:
                return new app.mypage.plan.PlanViewModel((FreeInterviewRepository) appComponent.provider19.get(), (PatientRepository) appComponent.provider9.get(), new ReservationsMapper(), new BloodPressureGroupMapper(2), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 18:
                // Takes the repository alone, without CrashReporter or SourceHolder.
                return new bloodpressure.BloodPressureViewModel((AccountRepository) appComponent.provider9.get());
            case 19:
                // Weekly and yearly view models read the same provider1 repository and differ in
                // the number given to BloodPressureGroupMapper: 0 here, 1 in case 20.
                return new ui.bloodpressure.WeeklyBloodPressureViewModel((LoginRepository) appComponent.provider1.get(), new BloodPressureGroupMapper(0), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 20:
                return new ui.bloodpressure.YearlyBloodPressureViewModel((LoginRepository) appComponent.provider1.get(), new BloodPressureGroupMapper(1), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 21:
                return new bloodpressure.list.BloodPressureListViewModel((LoginRepository) appComponent.provider1.get(), new ModelMapper(0), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 22:
                return new ixdadex.IxdadexConnectViewModel((PatientRepository) appComponent.provider9.get(), (DeviceApiHolder) appComponent.provider11.get(), new ModelMapper(1), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 23:
                // The DownloadManager is looked up from the context at each construction and
                // passed in beside the repository and a new ModelMapper.
                return new app.message.attachment.AttachmentViewModel((ChatRoomRepository) appComponent.provider13.get(), new ModelMapper(7), (DownloadManager) appComponent.secondaryModule.provideContext().getSystemService(Context.DOWNLOAD_SERVICE), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 24:
                return new diagnosis.video.DiagnosisViewModel((PatientRepository) appComponent.provider9.get(), new BloodPressureGroupMapper(2), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 25:
                return new diagnosis.video.ReservationViewModel((PatientRepository) appComponent.provider9.get(), (FreeInterviewRepository) appComponent.provider19.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 26:
                return new app.chat.ChatViewModel((ChatRoomRepository) appComponent.provider13.get(), new MessageHistoriesMapper(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 27:
                return new app.chat3.ChatRoomViewModel((ChatRoomRepository) appComponent.provider13.get(), new ModelMapper(5), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 28:
                return new app.chat2.MessageViewModel((PatientRepository) appComponent.provider9.get(),
                        (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 29:
                return new app.chat.SearchViewModel((ChatRoomRepository) appComponent.provider13.get(), new MessageHistoriesMapper(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 30:
                // A different class from case 17's app.mypage.plan.PlanViewModel despite the
                // shared simple name; this one also receives the context from secondaryModule.
                return new plan.PlanViewModel((AccountRepository) appComponent.provider9.get(),
                        (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get(), appComponent.secondaryModule.provideContext());
            case 31:
                // Like case 23, it gets a DownloadManager fetched from the context when it is
                // built.
                return new settlement.SettlementHistoryViewModel((AccountRepository) appComponent.provider9.get(), new ModelMapper(10), (DownloadManager) appComponent.secondaryModule.provideContext().getSystemService(Context.DOWNLOAD_SERVICE), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 32:
                return new app.mypage.ui.MypageTopViewModel((PatientRepository) appComponent.provider9.get(), new NullReservationStore(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 33:
                return new app.sydebex.PlanConfirmViewModel((PatientRepository) appComponent.provider9.get(), new NullReservationStore(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 34:
                return new app.sydebex.ProfileConfirmViewModel((AccountRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 37:
                return new app.webview.WebviewViewModel((PatientRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 39:
                return new app.password.PasswordViewModel((AccountRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 40:
                return new app.mypage.cancel.MembersCancelViewModel((AccountRepository) appComponent.provider9.get(), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 41:
                // Needs no repository, only the crash reporter and the source holder.
                return new app.fragment.MethodReceivingMedicineViewModel((CrashReporter) appComponent.provider7.get(),
                        (SourceHolder) appComponent.provider8.get());
            case 42:
                return new app.fragment.OtherMethodReceivingViewModel((CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 43:
                // Builds its whole remote chain inline: a new PharmacyRemoteSource over
                // newFragmentFactory$appmodule_release, wrapped in a new PharmacyRemoteHolder, so
                // no pharmacy source outlives this view model.
                return new app.pharmacy.PharmacySearchViewModel(new PharmacyRemoteHolder(new PharmacyRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent))), new ModelMapper(8), (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 46:
                // DebugSettingRepository is created new around PatientApi from provider5; the view
                // model gets neither CrashReporter nor SourceHolder.
                return new debug.DebugViewModel(new debug.DebugSettingRepository((PatientApi) appComponent.provider5.get()));
            case 47:
                // The only view model here built with no arguments at all.
                return new attachments.MessageAttachmentsViewModel();
            default:
                throw new AssertionError(id);
        }
    }
}
