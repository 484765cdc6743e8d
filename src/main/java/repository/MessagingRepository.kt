package repository

import app.api.type.CreateDeviceInput
import app.api.type.UpdatePatientInputForPatient
import app.flow.MappingFlowCollector
import app.graphql.UpdatePatientMutation
import app.preference.PatientApi
import app.remote.ContactRemoteSource
import jp.co.pelsarel.bp_e_medical.service.FirebaseCloudMessagingReceiver
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take

/**
 * What FirebaseCloudMessagingReceiver does with Firebase's callbacks: a new registration token is sent to the server
 * as this device's token (UpdatePatient with the device id the home screen registered), and a push is handled
 * (MappingFlowCollector kind 4) only while a patient is logged in: the stored login token is the message it is given.
 */
class MessagingRepository(private val remote: ContactRemoteSource, private val pref: PatientApi) {

    suspend fun updateToken(token: String) {
        val deviceId = pref.observe(PatientApi.UUID_KEY, "").first()
        if (pref.observe(PatientApi.TOKEN_KEY, "").first().isNotEmpty() && deviceId.isNotEmpty()) {
            val input = UpdatePatientInputForPatient(null, null, null, null, null, null, null, null, null, null, null,
                null, R0.u_2(CreateDeviceInput(deviceId, token)), null, null, null, null, null, null, null, null, null,
                134152191)
            remote.api.b1(UpdatePatientMutation(input), true).first()
        }
    }

    suspend fun handleMessage(service: FirebaseCloudMessagingReceiver, data: Map<*, *>) {
        pref.observe(PatientApi.TOKEN_KEY, "").take(1).collect(MappingFlowCollector(4, service, data))
    }
}
