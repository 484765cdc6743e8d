package app.bloodpressure

import android.view.View
import app.binding.ToggleFormBinding

/**
 * Fills the included header toolbar through [BindingUtils.bindSearchBar]: [hint] as its label, and the back icon
 * (shown when [showBack]) calling [onBack] with the clicked view.
 */
fun ToggleFormBinding.bindSearchBar(hint: String, showBack: Boolean, onBack: (View) -> Any?) =
    BindingUtils.bindSearchBar(this, hint, null, null, if (showBack) n7.b_2 { onBack(it as View) } else null, null, null, null, null, null, null, 0)
