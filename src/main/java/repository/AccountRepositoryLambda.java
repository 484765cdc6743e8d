package repository;

import app.graphql.LoginPatientData;
import app.preference.PatientApi;
import app.repository.AccountRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The step after loginPatient (kind 1, the only kind built): the authToken of the answer becomes
 * the stored token, and the flow emits once it is written. Calls with the Authorization flag read
 * it from then on.
 */
public final class AccountRepositoryLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final AccountRepository repository;
    public final int kind;

    public AccountRepositoryLambda(Continuation continuation, AccountRepository accountRepository, int kind) {
        this.repository = accountRepository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Object> continuation) {
        LoginPatientData data = (LoginPatientData) value;
        Intrinsics.checkNotNullParameter(data, "it");
        return this.repository.pref.save(PatientApi.TOKEN_KEY, (String) data.loginPatient.authToken);
    }
}
