package app.repository;

import app.bloodpressure.Singleton;
import app.graphql.CreatePatient;
import app.graphql.CreatePatientData;
import app.preference.PatientApi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The step after createPatient (kind 0, the only kind): the new patient's authToken becomes the
 * stored token, and the flow then emits the mutation's data again (MultiLambda kind 26 reads the new exam's id from it).
 */
public final class RepositoryCollector implements Function2<Object, Continuation<? super Object>, Object> {
    public final FreeInterviewRepository repository;
    public final int kind;

    public RepositoryCollector(Continuation continuation, FreeInterviewRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Object> continuation) {
        CreatePatientData data = (CreatePatientData) value;
        Intrinsics.checkNotNullParameter(data, "it");
        CreatePatient patient = data.createPatient;
        Flow<Singleton> saved = this.repository.pref.save(PatientApi.TOKEN_KEY, (String) patient.authToken);
        return FlowKt.map(saved, new Function2<Object, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Object unit, Continuation<? super Object> c) {
                return data;
            }
        });
    }
}
