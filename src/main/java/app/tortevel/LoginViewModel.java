/*
 * Holds the login form state and runs three requests through ExecutionViewModel.execute$default:
 * reading the remember-me preference, the login mutation, and saving remember-me. Email and
 * password are LiveData inputs, and a mediator re-evaluates whenever either changes. Results come
 * back through LoginViewModelObserver into the mutable LiveData fields, and LoginViewModelAction
 * supplies a callback that runs the same request again. The repository must be an
 * AccountRepository, since each request method casts it.
 */
package app.tortevel;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import crash.CrashReporter;
import app.graphql.LoginPatientMutation;
import app.pharmacy.ActionDispatcher;
import app.preference.PatientApi;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import repository.AccountRepositoryLambda;
import app.repository.PatientRepository;
import app.reservation.input.ReservationConfirmToggleLambda;
import app.api.type.LoginPatientInput;
import app.webview.ObserverAdapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import java.util.regex.Pattern;

public final class LoginViewModel extends ExecutionViewModel {
    public final PatientRepository repository;
    public final B_2 email;
    public final B_2 password;
    public final B_2 emailErrorMutable;
    public final B_2 emailError;
    public final B_2 passwordErrorMutable;
    public final B_2 passwordError;
    public final A_2 validationResult;
    public final B_2 loadingMutable;
    public final B_2 loading;

    public LoginViewModel(PatientRepository patientRepository, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(patientRepository, "repository");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = patientRepository;
        B_2[] sources = new B_2[2];
        this.email = new B_2();
        sources[0] = this.email;
        this.password = new B_2();
        sources[1] = this.password;
        B_2 emailErrorLiveData = new B_2();
        this.emailErrorMutable = emailErrorLiveData;
        // Both names hold the same object, so values posted through emailErrorMutable are what
        // emailError observers see. passwordError and loading follow the same pattern.
        this.emailError = emailErrorLiveData;
        B_2 passwordErrorLiveData = new B_2();
        this.passwordErrorMutable = passwordErrorLiveData;
        this.passwordError = passwordErrorLiveData;
        // The two sources are collected so the dispatcher receives both fields, not only the one
        // that changed.
        Iterable iterable = b7.k_2.G(sources);
        A_2 mediator = new A_2();
        for (B_2 source : (Iterable<B_2>) iterable) {
            // Each source gets its own observer, so a change in either field triggers the
            // recomputation into the mediator.
            mediator.l(source, new ObserverAdapter(new ActionDispatcher(28, mediator, iterable), 4));
        }
        this.validationResult = mediator;
        B_2 loadingLiveData = new B_2();
        this.loadingMutable = loadingLiveData;
        this.loading = loadingLiveData;
    }

    public final void checkLoggedIn() {
        PatientApi patientApi = ((AccountRepository) this.repository).pref;
        Boolean bool = Boolean.FALSE;
        // Observes the remember-me flag with false as the default. Values go to loadingMutable
        // through observer kind 0, and action kind 0 calls this method again.
        ExecutionViewModel.execute$default(this, patientApi.observe(PatientApi.REMEMBER_ME_KEY, bool), new LoginViewModelObserver(this, 0), new LoginViewModelAction(this, 0), 1);
    }

    public final void login() {
        String str = (String) this.email.d();
        // A null email or password returns silently with nothing posted.
        if (str != null) {
            String str2 = (String) this.password.d();
            if (str2 == null) {
                return;
            }
            Pattern compile = Pattern.compile("[a-z0-9\\-_/?+]+[a-z0-9\\-._/?+]*@([a-z0-9]([a-z0-9\\-]*[a-z0-9])?\\.)+[a-z]{2,24}");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (!compile.matcher(str).matches()) {
                // A bad email posts its message id to passwordErrorMutable and stops before the
                // password is checked.
                this.passwordErrorMutable.k(Integer.valueOf(2131952297));
                return;
            }
            Pattern compile2 = Pattern.compile("^[a-zA-Z0-9]+$");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            String str3 = str2;
            // The password must be one or more ASCII letters or digits: "abc123" passes, while ""
            // and "abc 123" fail.
            if (!compile2.matcher(str3).matches()) {
                this.passwordErrorMutable.k(Integer.valueOf(2131952299));
                return;
            } else {
                AccountRepository accountRepository = (AccountRepository) this.repository;
                accountRepository.getClass();
                LoginPatientInput input = new LoginPatientInput(str, str2);
                ContactRemoteSource remoteSource = accountRepository.remote;
                remoteSource.getClass();
                LoginPatientMutation mutation = new LoginPatientMutation(input);
                // The mutation result is wrapped with AccountRepositoryLambda before execution.
                // Observer kind 1 posts the result to emailErrorMutable, and action kind 1 runs
                // login again.
                ExecutionViewModel.execute$default(this, kotlinx.coroutines.flow.v_2.j(remoteSource.api.b1(mutation, false), new AccountRepositoryLambda(null, accountRepository, 1)), new LoginViewModelObserver(this, 1), new LoginViewModelAction(this, 1), 1);
                return;
            }
        }
    }

    public final void onRememberMeChanged(boolean z) {
        PatientApi patientApi = ((AccountRepository) this.repository).pref;
        Boolean valueOf = Boolean.valueOf(z);
        // Saves the new flag; observer kind 2 posts true to loadingMutable once the save emits.
        ExecutionViewModel.execute$default(this, patientApi.save(PatientApi.REMEMBER_ME_KEY, valueOf), new LoginViewModelObserver(this, 2), new ReservationConfirmToggleLambda(this, z, 5), 1);
    }
}
