package app.graphql;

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
    public final AppComponent appComponent;
    public final int id;
    public final int kind;

    public SwitchingProvider(AppComponent appComponent, int id, int kind) {
        this.appComponent = appComponent;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return getSingleton();
            case 1:
                return getViewModel();
            default:
                throw new AssertionError(kind);
        }
    }

    /**
     * The singleton bindings. AppComponent creates a binding's provider after the providers that its case reads,
     * so an index below is followed, in AppComponent's creation order, by the indices it depends on.
     */
    private Object getSingleton() {
        switch (id) {
            case 0:
                return FirebaseAnalytics.getInstance(appComponent.secondaryModule.provideContext());
            case 1:
                return new LoginRepository((LoginRemoteSource) appComponent.provider2.get());
            case 2:
                return new LoginRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 3:
                return RequestConfig.apolloClient((OkHttpClient) appComponent.provider4.get(),
                        BuildConfig.GRAPHQL_SERVER_URL, BuildConfig.WEBSOCKET_SERVER_URL,
                        (PatientApi) appComponent.provider5.get());
            case 4:
                return new OkHttpClient();
            case 5:
                // builds the preferences DataStore (index 6's binding) over the application's context
                return new PatientApi(appComponent.secondaryModule.provideContext());
            case 7:
                return new CrashReporter();
            case 8:
                return new SourceHolder(Dispatchers.getIO());
            case 9:
                return new AccountRepository((ContactRemoteSource) appComponent.provider10.get(),
                        (PatientApi) appComponent.provider5.get());
            case 10:
                return new ContactRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 11:
                return new DeviceApiHolder((DeviceRemoteSource) appComponent.provider12.get());
            case 12:
                return RestConfig.retrofit(BuildConfig.SERVER_URL).create(DeviceRemoteSource.class);
            case 13:
                return new ChatRoomRepository((ChatRoomRemoteSource) appComponent.provider14.get(),
                        (PatientApi) appComponent.provider5.get());
            case 14:
                return new ChatRoomRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 19:
                return new FreeInterviewRepository((ContactRemoteSource) appComponent.provider10.get(),
                        (MedicalRemoteSource) appComponent.provider20.get(), (ExamApi) appComponent.provider21.get(),
                        (PatientApi) appComponent.provider5.get());
            case 20:
                return new MedicalRemoteSource(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            case 21:
                return new ExamApi(AppComponent.newFragmentFactory$appmodule_release(appComponent));
            // The cases still to come (the dependencies in brackets):
            // 26, 46: a repository [27, 47: its remote source]
            // 38: [39 [40]]
            // 15 to 18, 22 to 25, 28 to 37, 41 to 45, 48: the other repositories, remote sources and mappers
            //    (MessagingRepository, ChatRoomRepository, AccountRepository, UserRepository, ...), each built
            //    from providers created before it
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * The view models: case i builds the view model whose class name is key i of
     * ProviderRegistry.getHiltViewModelMap (and of HiltComponentImpl.createTypeMap). None is built yet.
     */
    private Object getViewModel() {
        switch (id) {
            case 28:
                return new app.chat2.MessageViewModel((PatientRepository) appComponent.provider9.get(),
                        (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 30:
                return new plan.PlanViewModel((AccountRepository) appComponent.provider9.get(),
                        (CrashReporter) appComponent.provider7.get(), (SourceHolder) appComponent.provider8.get());
            case 41:
                return new app.fragment.MethodReceivingMedicineViewModel((CrashReporter) appComponent.provider7.get(),
                        (SourceHolder) appComponent.provider8.get());
            case 46:
                return new debug.DebugViewModel(new debug.DebugSettingRepository((PatientApi) appComponent.provider5.get()));
            default:
                throw new AssertionError(id);
        }
    }
}
