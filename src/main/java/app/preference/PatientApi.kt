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
    }
}
