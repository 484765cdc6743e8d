package app.bloodpressure.ui

import android.view.inputmethod.EditorInfo
import androidx.lifecycle.B_2
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * The named-argument forms in which Kotlin screens (ProfileFragment) build the Java rows EditTextItem and
 * SpinnerItem: hint is the row's label, helperText the hint under it, isVisible whether the field is usable
 * (the rows' isEditable).
 */
fun EditTextItem(
    hint: Int?,
    contentProperty: B_2<*>,
    isVisible: LiveData<*>? = null,
    inputMethod: InputMethod = InputMethod.DEFAULT,
    imeAction: Int = EditorInfo.IME_ACTION_DONE,
    maxLength: Int? = null,
    helperText: Int? = null,
): EditTextItem =
    EditTextItem(hint, contentProperty, isVisible.asB2(), inputMethod, imeAction, maxLength, helperText, if (isVisible == null) 4 else 0)

fun SpinnerItem(
    title: Int,
    entries: List<*>,
    selectedIndex: B_2<*>,
    isVisible: LiveData<*>? = null,
): SpinnerItem = SpinnerItem(title, entries, selectedIndex, isVisible.asB2(), null, if (isVisible == null) 0x18 else 0x10)

/** A row's LiveData as the B_2 the Java rows take: a derived LiveData is mirrored into a B_2. */
private fun LiveData<*>?.asB2(): B_2<*>? =
    when (this) {
        null -> null
        is B_2<*> -> this
        else -> {
            val source: LiveData<*> = this
            object : B_2<Any?>() {
                private val mirror = Observer<Any?> { value = it }
                override fun onActive() { source.observeForever(mirror) }
                override fun onInactive() { source.removeObserver(mirror) }
            }
        }
    }
