package click

import android.view.View

/**
 * Click binding used by the reservation list and the re-examination sheet: the view is handed to the action.
 */
object ViewClicks {
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Any?) {
        view.setOnClickListener { action(it) }
    }
}
