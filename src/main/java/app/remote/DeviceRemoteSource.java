package app.remote;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeRequest;
import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.HmsRegistPatientCodeResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The HMS patient registration (REST, through Retrofit at BuildConfig.SERVER_URL): the OAuth code from the meter
 * maker's login goes as Authorization, the patient as the JSON body.
 */
public interface DeviceRemoteSource {
    @POST("hms/regist_patient_code")
    Object registPatientCode(@Header("Authorization") String code, @Body HmsRegistPatientCodeRequest requestBody, Continuation<? super HmsRegistPatientCodeResponse> continuation);
}
