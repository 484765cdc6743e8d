/*
 * Splits (value, label) pairs into parallel lists for a spinner and keeps the chosen index in a
 * B_2, which selected maps back to a value.
 */
package jp.co.pelsarel.bp_e_medical.view.model

import androidx.lifecycle.B_2

class SpinnerViewData<T>(
    all: List<Pair<T, String>>,
    defaultIndex: Int? = null
) {
    val values: List<T> = all.map { it.first as T }

    val entries: List<String> = all.map { it.second }

    val selectedIndex: B_2<Int?> = if (defaultIndex != null) {
        B_2(defaultIndex)
    } else {
        B_2()
    }

    val selected: T?
        get() {
            val selectedIndex = selectedIndex.value
            // An unset, negative or too-large index, such as 2 with two values, gives null instead
            // of throwing.
            return if (selectedIndex != null && selectedIndex >= 0 && selectedIndex < values.size) {
                values[selectedIndex]
            } else {
                null
            }
        }

    fun setSelected(value: T) {
        val selectedIndex = values.indexOfFirst {
            it == value
        }
        // A value not in the list keeps the previous selection; with duplicates, the first match
        // wins.
        if (selectedIndex != -1) {
            this.selectedIndex.value = selectedIndex
        }
    }
}
