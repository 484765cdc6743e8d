package utils

import android.view.View

/** Click wiring for views that are not data-bound (the call overlay's buttons). */
object ViewUtils {
    @JvmStatic
    fun setOnClickAction(view: View, action: (View) -> Any?) {
        view.setOnClickListener { action(it) }
    }
}
