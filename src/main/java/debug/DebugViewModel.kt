package debug

import androidx.lifecycle.B_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * View model of DebugSettingFragment: one spinner over [items] (string ids) whose index [selected] is read from and
 * saved to [repository].
 */
class DebugViewModel(val repository: DebugSettingRepository) : ViewModel() {

    val items: List<Int> = listOf(jp.co.pelsarel.bp_e_medical.R.string.debug_setting_item_off, jp.co.pelsarel.bp_e_medical.R.string.debug_setting_item_on)

    /** Index of the chosen item; the spinner writes it. */
    val selected = B_2<Int>(0)

    val loading = B_2<Boolean>(false)

    val error = B_2<Throwable>()

    /** Runs the first value of [flow], showing loading while it runs. */
    fun <T> execute(flow: Flow<T>, onSuccess: (T) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            flow.take(1)
                .onStart { loading.k(true) }
                .onCompletion { loading.k(false) }
                .catch { onError(it) }
                .collect { onSuccess(it) }
        }
    }

    fun setSelected(index: Int) {
        selected.k(index)
    }

    fun setError(throwable: Throwable) {
        error.k(throwable)
    }

    fun saveSetting() {
        execute(flow = repository.saveSetting(selected.d() ?: 0), onSuccess = {}, onError = { setError(it) })
    }
}
