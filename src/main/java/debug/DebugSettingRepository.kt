package debug

import androidx.datastore.preferences.core.intPreferencesKey
import app.preference.PatientApi
import kotlinx.coroutines.flow.Flow

/**
 * The debug setting of DebugSettingFragment: the index of the chosen spinner item, kept in the app's preferences.
 */
class DebugSettingRepository(val pref: PatientApi) {

    /** The saved index; 0 (the first item) until one is saved. */
    fun fetchSetting(): Flow<Int> = pref.observe(DEBUG_SETTING_KEY, 0)

    fun saveSetting(index: Int) = pref.save(DEBUG_SETTING_KEY, index)

    companion object {
        val DEBUG_SETTING_KEY = intPreferencesKey("debug_setting")
    }
}
