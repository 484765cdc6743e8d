package app.toolbar

import android.view.View
import app.binding.ToggleFormBinding

/**
 * Sets up the included header toolbar: a close handler runs on a click of its close icon.
 */
fun ToggleFormBinding.setupToolbar(onCloseClick: ((View) -> Any?)? = null) {
    if (onCloseClick != null) {
        closeIcon.setOnClickListener { onCloseClick(it) }
    }
}
