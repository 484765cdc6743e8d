package app.preference

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.bloodpressure.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's stored settings (a preferences DataStore): the login token, the plan status, the last
 * chat room of each chat type and the remember-me flag. Reads are flows of the current value,
 * falling back to the default when nothing is stored; a save emits once when written.
 */
class PatientApi(private val dataStore: DataStore<Preferences>) {

    constructor(context: Context) : this(
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile(NAME) })
    )

    fun <T> observe(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        dataStore.data.map { it[key] ?: defaultValue }

    fun <T> save(key: Preferences.Key<T>, value: T): Flow<Singleton> = flow {
        dataStore.edit { it[key] = value }
        emit(Singleton.INSTANCE)
    }

    /** Saves both values in one edit; emits once when written. */
    fun <A, B> save(key: Preferences.Key<A>, value: A, key2: Preferences.Key<B>, value2: B): Flow<Singleton> = flow {
        dataStore.edit {
            it[key] = value
            it[key2] = value2
        }
        emit(Singleton.INSTANCE)
    }

    /** Removes key's value; emits once when done. */
    fun <T> remove(key: Preferences.Key<T>): Flow<Singleton> = flow {
        dataStore.edit { it.remove(key) }
        emit(Singleton.INSTANCE)
    }

    companion object {
        const val NAME = "bp_e_medical"

        /** The authToken of loginPatient / createPatient, sent raw as Authorization. */
        @JvmField
        val TOKEN_KEY = stringPreferencesKey("token")

        /** The name of the PlanStatus constant last saved. */
        @JvmField
        val PLAN_STATUS_KEY = stringPreferencesKey("plan_status")

        @JvmField
        val MEDICAL_CHAT_KEY = stringPreferencesKey("medical_chat_room_id")

        @JvmField
        val OTHER_CHAT_KEY = stringPreferencesKey("operator_chat_room_id")

        @JvmField
        val REMEMBER_ME_KEY = booleanPreferencesKey("remember_me")

        /**
         * The patient id the last password-reset mail was sent for; the reset link falls back to it and the reset
         * removes it.
         */
        @JvmField
        val PASSWORD_RESET_KEY = stringPreferencesKey("password_reset_patient_id")

        /** The id generated for this device, registered with the push token (UpdatePatient device). */
        @JvmField
        val UUID_KEY = stringPreferencesKey("uuid")

        /** Set when the device must be registered again (after a logout, which removes it on the server). */
        @JvmField
        val ENABLED_KEY = booleanPreferencesKey("device_token_updated")

        /** The biometric-login setting, stored as the text "true" or "false". */
        @JvmField
        val AUTH_SETTING_KEY = stringPreferencesKey("auth_setting")
    }
}
