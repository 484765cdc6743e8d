package app.deeplink;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.preference.PatientApi;
import app.repository.AccountRepository;
import app.repository.PatientRepository;

import crash.CrashReporter;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of DeepLinkNavigatorActivity. start reads the patient id the last password-reset mail was sent
 * for ("" when none) and posts it on routeEvent; when it cannot be read, logout is posted.
 */
public final class DeepLinkViewModel extends ExecutionViewModel {
    public final PatientRepository repository;
    public final B_2 routeEvent = new B_2();
    public final B_2 logout = new B_2();

    public DeepLinkViewModel(PatientRepository repository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        o7.l.f(repository, "repository");
        this.repository = repository;
    }

    public final void start() {
        PatientApi pref = ((AccountRepository) this.repository).pref;
        ExecutionViewModel.execute$default(this, FlowKt.take(pref.observe(PatientApi.PASSWORD_RESET_KEY, ""), 1),
                new DeepLinkRouteListener(this, 2), new DeepLinkRouteListener(this, 3), 1);
    }
}
