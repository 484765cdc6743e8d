package app.tortevel;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import crash.CrashReporter;
import app.graphql.LoginPatientMutation;
import app.pharmacy.ActionDispatcher;
import preference.PatientApi;
import remote.ContactRemoteSource;
import app.repository.AccountRepository;
import repository.AccountRepositoryLambda;
import app.repository.PatientRepository;
import app.reservation.input.ReservationConfirmToggleLambda;
import app.api.type.LoginPatientInput;
import app.webview.ObserverAdapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.regex.Pattern;

public final class LoginViewModel extends ExecutionViewModel {
    public final PatientRepository repository;
    public final MutableLiveData email;
    public final MutableLiveData password;
    public final MutableLiveData emailErrorMutable;
    public final MutableLiveData emailError;
    public final MutableLiveData passwordErrorMutable;
    public final MutableLiveData passwordError;
    public final MediatorLiveData validationResult;
    public final MutableLiveData loadingMutable;
    public final MutableLiveData loading;

    public LoginViewModel(PatientRepository patientRepository, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(patientRepository, "repository");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = patientRepository;
        // email and password are the two sources of validationResult, so it is recomputed when
        // either changes.
        MutableLiveData[] sources = new MutableLiveData[2];
        this.email = new MutableLiveData();
        sources[0] = this.email;
        this.password = new MutableLiveData();
        sources[1] = this.password;
        MutableLiveData emailErrorLiveData = new MutableLiveData();
        this.emailErrorMutable = emailErrorLiveData;
        this.emailError = emailErrorLiveData;
        MutableLiveData passwordErrorLiveData = new MutableLiveData();
        this.passwordErrorMutable = passwordErrorLiveData;
        this.passwordError = passwordErrorLiveData;
        Iterable iterable = b7.k_2.G(sources);
        MediatorLiveData mediator = new MediatorLiveData();
        for (MutableLiveData source : (Iterable<MutableLiveData>) iterable) {
            // Each source gets its own observer, but every observer holds the whole source list,
            // so any change re-evaluates both fields.
            mediator.addSource(source, new ObserverAdapter(new ActionDispatcher(28, mediator, iterable), 4));
        }
        this.validationResult = mediator;
        MutableLiveData loadingLiveData = new MutableLiveData();
        this.loadingMutable = loadingLiveData;
        this.loading = loadingLiveData;
    }

    public final void checkLoggedIn() {
        PatientApi patientApi = ((AccountRepository) this.repository).pref;
        Boolean bool = Boolean.FALSE;
        // Reads the remember-me flag, which defaults to false when nothing is stored.
        ExecutionViewModel.execute(this, patientApi.get(PatientApi.REMEMBER_ME_KEY, bool), new LoginViewModelObserver(this, 0), new LoginViewModelAction(this, 0), 1);
    }

    public final void login() {
        // A null email or password returns without feedback. Empty strings go on and fail the
        // regex checks below.
        String str = (String) this.email.getValue();
        if (str != null) {
            String str2 = (String) this.password.getValue();
            if (str2 == null) {
                return;
            }
            Pattern compile = Pattern.compile("[a-z0-9\\-_/?+]+[a-z0-9\\-._/?+]*@([a-z0-9]([a-z0-9\\-]*[a-z0-9])?\\.)+[a-z]{2,24}");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            if (!compile.matcher(str).matches()) {
                // Both rule failures are posted on passwordErrorMutable and differ only by the id.
                this.passwordErrorMutable.k(Integer.valueOf(2131952297));
                return;
            }
            // At least one ASCII letter or digit is required. Symbols, spaces and non-ASCII
            // characters fail.
            Pattern compile2 = Pattern.compile("^[a-zA-Z0-9]+$");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            String str3 = str2;
            if (!compile2.matcher(str3).matches()) {
                this.passwordErrorMutable.k(Integer.valueOf(2131952299));
                return;
            } else {
                AccountRepository accountRepository = (AccountRepository) this.repository;
                accountRepository.getClass();
                LoginPatientInput input = new LoginPatientInput(str, str2);
                ContactRemoteSource remoteSource = accountRepository.remoteSource;
                remoteSource.getClass();
                LoginPatientMutation mutation = new LoginPatientMutation(input);
                // The mutation result passes through AccountRepositoryLambda before execute. Its
                // result goes to observer kind 1, and action kind 1 runs login again.
                ExecutionViewModel.execute(this, kotlinx.coroutines.flow.v_2.j(remoteSource.client.mutate(mutation, false), new AccountRepositoryLambda(null, accountRepository, 1)), new LoginViewModelObserver(this, 1), new LoginViewModelAction(this, 1), 1);
                return;
            }
        }
    }

    public final void onRememberMeChanged(boolean z) {
        PatientApi patientApi = ((AccountRepository) this.repository).pref;
        Boolean valueOf = Boolean.valueOf(z);
        // Persists the flag. Observer kind 2 then sets loading to true.
        ExecutionViewModel.execute(this, patientApi.put(PatientApi.REMEMBER_ME_KEY, valueOf), new LoginViewModelObserver(this, 2), new ReservationConfirmToggleLambda(this, z, 5), 1);
    }
}
