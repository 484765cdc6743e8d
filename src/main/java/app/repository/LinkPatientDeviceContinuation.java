package app.repository;

import app.preference.PatientApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step after logoutPatient (kind 3) and after an authentication error (kind 0, HomeActivity.handleError): the
 * stored token is cleared, so the next start goes to the login screen; after the logout the server no longer holds
 * this device, so the device is marked to be registered again at the next login. Kind 6, after the device
 * registration: the token-updated flag is cleared. The flow emits once it is written.
 */
public final class LinkPatientDeviceContinuation implements Function2<Object, Continuation<? super Object>, Object> {
    public final AccountRepository repository;
    public final int kind;

    public LinkPatientDeviceContinuation(Continuation continuation, AccountRepository accountRepository, int kind) {
        this.repository = accountRepository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Object> continuation) {
        switch (this.kind) {
            case 6:
                // after the device registration (UpdatePatient device): the token no longer needs registering
                return this.repository.pref.save(PatientApi.ENABLED_KEY, false);
            case 3:
                return this.repository.pref.save(PatientApi.TOKEN_KEY, "", PatientApi.ENABLED_KEY, true);
            default:
                return this.repository.pref.save(PatientApi.TOKEN_KEY, "");
        }
    }
}
