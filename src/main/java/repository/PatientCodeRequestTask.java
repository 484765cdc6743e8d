package repository;

import app.repository.DeviceApiHolder;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The HMS registration call as a suspend block (the flow built over it emits the response once): the code and
 * body go to DeviceRemoteSource.registPatientCode.
 */
public final class PatientCodeRequestTask implements Function1<Continuation<? super Object>, Object> {
    public final DeviceApiHolder repository;
    public final String code;
    public final HmsRegistPatientCodeRequest requestBody;

    public PatientCodeRequestTask(DeviceApiHolder deviceApiHolder, String code, HmsRegistPatientCodeRequest requestBody, Continuation continuation) {
        this.repository = deviceApiHolder;
        this.code = code;
        this.requestBody = requestBody;
    }

    @Override
    public final Object invoke(Continuation<? super Object> continuation) {
        return this.repository.api.registPatientCode(this.code, this.requestBody, continuation);
    }
}
