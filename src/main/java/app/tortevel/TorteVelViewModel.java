/*
 * Drives a password reset form. submitEmail checks the entered address against a pattern, stores
 * an error value if it fails, and otherwise sends a reset-email mutation through the account
 * repository's remote source. A successful result reaches requestTorteVel through
 * TorteVelCallback, which saves the returned patient id through the repository's PatientApi and
 * then sets emailSent. Both requests go through ExecutionViewModel.execute$default with a result
 * callback and a second handler object. Both methods cast repository to AccountRepository, so it
 * must be one at runtime.
 */
package app.tortevel;

import app.graphql.SendPatientPasswordResetEmailMutation;

import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;

import app.api.type.SendPatientPasswordResetEmailInput;

import app.pharmacy.ActionDispatcher;

import app.webview.ObserverAdapter;

import app.repository.AccountRepository;
import app.repository.PatientRepository;

import app.bloodpressure.SourceHolder;

import app.base.ExecutionViewModel;

import app.preference.PatientApi;

import app.remote.ContactRemoteSource;

import app.exam.SaveExamAction;

import app.notification.NotificationPermissionListener;

import crash.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public final class TorteVelViewModel extends ExecutionViewModel {
    public final B_2 loading;
    public final B_2 email;
    public final B_2 emailSent;
    public final A_2 mediator;
    public final B_2 errorMessage;
    public final B_2 errorMessageView;
    public final B_2 emailSentView;
    public final PatientRepository repository;

    public TorteVelViewModel(PatientRepository patientRepository, CrashReporter crashReporter, SourceHolder sourceHolder) {
        super(crashReporter, sourceHolder);
        Intrinsics.checkNotNullParameter(patientRepository, "repository");
        Intrinsics.checkNotNullParameter(crashReporter, "crashlytics");
        Intrinsics.checkNotNullParameter(sourceHolder, "injectionUtil");
        this.repository = patientRepository;
        this.loading = new B_2();
        this.email = new B_2();
        this.errorMessage = new B_2();
        // errorMessageView and emailSentView are the same objects as errorMessage and emailSent,
        // so a value set on either is seen through both fields.
        this.errorMessageView = this.errorMessage;
        this.emailSent = new B_2();
        this.emailSentView = this.emailSent;
        Iterable sources = android.support.v4.media.session.a_2.r(this.email);
        A_2 mediatorLiveData = new A_2();
        // Each element of sources is registered with the mediator. Every registration gets a new
        // handler built from the mediator and the whole list, not just the current source.
        for (B_2 source : (Iterable<B_2>) sources) {
            ActionDispatcher actionDispatcher = new ActionDispatcher(28, mediatorLiveData, sources);
            mediatorLiveData.l(source, new ObserverAdapter(actionDispatcher, 4));
        }
        this.mediator = mediatorLiveData;
    }

    public static final void requestTorteVel(TorteVelViewModel torteVelViewModel, String str) {
        // Any PatientRepository that is not an AccountRepository makes this cast throw
        // ClassCastException.
        AccountRepository accountRepository = (AccountRepository) torteVelViewModel.repository;
        accountRepository.getClass();
        Intrinsics.checkNotNullParameter(str, "patientId");
        PatientApi patientApi = accountRepository.pref;
        patientApi.getClass();
        // Saves the patient id under PatientApi.PASSWORD_RESET_KEY. TorteVelCallback index 0
        // handles the result by setting emailSent, and a SaveExamAction built with the same id is
        // passed as the second handler.
        ExecutionViewModel.execute$default(torteVelViewModel, patientApi.save(PatientApi.PASSWORD_RESET_KEY, str), new TorteVelCallback(torteVelViewModel, 0), new SaveExamAction(7, torteVelViewModel, str), 1);
    }

    public final void submitEmail() {
        // A null email returns quietly, with no error set and no request sent.
        String str = (String) email.d();
        if (str == null) {
            return;
        }
        Pattern matches = Pattern.compile("[a-z0-9\\-_/?+]+[a-z0-9\\-._/?+]*@([a-z0-9]([a-z0-9\\-]*[a-z0-9])?\\.)+[a-z]{2,24}");
        Intrinsics.checkNotNullExpressionValue(matches, "compile(...)");
        if (!matches.matcher(str).matches()) {
            // Stores this integer as the error value and returns before any request is built.
            errorMessage.setValue(Integer.valueOf(2131952297));
            return;
        }
        AccountRepository accountRepository = (AccountRepository) this.repository;
        accountRepository.getClass();
        SendPatientPasswordResetEmailInput input = new SendPatientPasswordResetEmailInput(str);
        ContactRemoteSource remote = accountRepository.remote;
        remote.getClass();
        // The input carries the email exactly as entered, since only the pattern check ran before
        // it.
        SendPatientPasswordResetEmailMutation mutation = new SendPatientPasswordResetEmailMutation(input);
        NotificationPermissionListener notificationPermissionListener = new NotificationPermissionListener(7, this);
        // Only the success path of this mutation leads on to requestTorteVel, through
        // TorteVelCallback index 1.
        ExecutionViewModel.execute$default(this, remote.api.b1(mutation, false), new TorteVelCallback(this, 1), notificationPermissionListener, 1);
    }
}
