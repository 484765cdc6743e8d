/*
 * Keeps the two password fields, an error message and a status message as observable holders, and
 * sends a password reset request for a patient. A combined holder is registered against both
 * password fields so a dispatcher runs when either changes. resetPassword rejects a password that
 * has any character outside ASCII letters and digits, or that differs from the confirmation, by
 * posting an error resource id; otherwise it builds a reset mutation and runs it through the base
 * class's execute with two callback objects.
 */
package app.tortevel;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import app.base.ExecutionViewModel;
import app.bloodpressure.SourceHolder;
import crash.CrashReporter;
import app.graphql.ResetPatientPasswordMutation;
import app.api.type.ResetPatientPasswordInput;
import app.metadata.AppCallbacks;
import app.pharmacy.ActionDispatcher;
import app.remote.ContactRemoteSource;
import app.repository.AccountRepository;
import app.repository.PatientRepository;
import app.webview.ObserverAdapter;

import java.util.regex.Pattern;

public final class PasswordResetViewModel extends ExecutionViewModel {
    public final B_2 confirmPassword;
    public final B_2 errorMessage;
    public final B_2 errorMessageLive;
    public final B_2 password;
    public final PatientRepository repository;
    public final B_2 statusMessage;
    public final B_2 statusMessageLive;
    public final A_2 combinedErrors;

    public PasswordResetViewModel(PatientRepository repository, CrashReporter crashlytics, SourceHolder injectionUtil) {
        super(crashlytics, injectionUtil);
        o7.l.f(repository, "repository");
        o7.l.f(crashlytics, "crashlytics");
        o7.l.f(injectionUtil, "injectionUtil");
        this.repository = repository;
        // The two password holders share one array so the same pair becomes the source list below.
        B_2[] liveData = {new B_2(), new B_2()};
        this.password = liveData[0];
        this.confirmPassword = liveData[1];
        B_2 errorData = new B_2();
        this.errorMessage = errorData;
        // errorMessage and errorMessageLive are one object, as are statusMessage and
        // statusMessageLive.
        this.errorMessageLive = errorData;
        B_2 statusData = new B_2();
        this.statusMessage = statusData;
        this.statusMessageLive = statusData;
        Iterable sources = b7.k_2.G(liveData);
        A_2 combined = new A_2();
        // Re-evaluate whenever either password field changes.
        for (B_2 source : (Iterable<B_2>) sources) {
            combined.l(source, new ObserverAdapter(new ActionDispatcher(28, combined, sources), 4));
        }
        this.combinedErrors = combined;
    }

    public final void resetPassword(String patientId) {
        o7.l.f(patientId, "patientId");
        String password = (String) this.password.d();
        // A null password ends the call with no error posted and no request sent.
        if (password != null) {
            // The pattern needs at least one character, so an empty password also fails; "abc123"
            // passes, "abc 123" fails on the space.
            Pattern compile = Pattern.compile("^[a-zA-Z0-9]+$");
            o7.l.e(compile, "compile(...)");
            if (!compile.matcher(password).matches()) {
                this.errorMessage.k(Integer.valueOf(2131952299));
                return;
            }
            // Checked only after the character rule, so a password with bad characters reports
            // that error even when the two fields differ.
            if (!o7.l.a(password, this.confirmPassword.d())) {
                this.errorMessage.k(Integer.valueOf(2131951894));
                return;
            }

            // The cast needs the injected repository to be an AccountRepository; any other
            // PatientRepository fails here with ClassCastException.
            AccountRepository repo = (AccountRepository) this.repository;
            ResetPatientPasswordInput input = new ResetPatientPasswordInput(patientId, password);
            ContactRemoteSource remote = repo.remote;
            ResetPatientPasswordMutation mutation = new ResetPatientPasswordMutation(input);
            ExecutionViewModel.execute(this, remote.api.b1(mutation, false),
                    new AppCallbacks( 2, this),
                    new i0.p_2( 8, this, patientId), 1);

        }
    }
}
