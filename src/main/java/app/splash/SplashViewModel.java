package app.splash;

import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import app.repository.PatientRepository;

import crash.CrashReporter;

/**
 * The splash screen's state. SplashActivity reads the stored token through accountRepository; splashFinish then
 * holds whether one is stored (true opens HomeActivity, false AuthenticationActivity), login carries the failures of
 * that read, logout is set when the read is given up, and terminate is the loading state the progress bar shows.
 */
public final class SplashViewModel extends ExecutionViewModel {
    public final PatientRepository accountRepository;
    public final B_2 splashFinish;
    public final B_2 login;
    public final B_2 logout;
    public final B_2 terminate;

    public SplashViewModel(PatientRepository accountRepository, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        o7.l.f(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        this.splashFinish = new B_2();
        this.login = this.events;
        this.logout = new B_2();
        this.terminate = this.state;
    }
}
