package app.bloodpressure

import android.view.View
import app.binding.ToggleFormBinding

/**
 * Fills the included header toolbar as a search bar: the hint of its input, and the back icon (shown when
 * [showBack]) calling [onBack] with the clicked view.
 */
fun ToggleFormBinding.bindSearchBar(hint: String, showBack: Boolean, onBack: (View) -> Any?) {
    input.hint = hint
    backIcon.visibility = if (showBack) View.VISIBLE else View.GONE
    backIcon.setOnClickListener { onBack(it) }
}
