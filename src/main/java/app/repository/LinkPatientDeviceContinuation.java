package app.repository;

import app.preference.PatientApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step after logoutPatient (kind 3, the only kind built): the stored token is cleared, so the
 * next start goes to the login screen; the flow emits once it is written.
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
        return this.repository.pref.save(PatientApi.TOKEN_KEY, "");
    }
}
