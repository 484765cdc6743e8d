package click

import android.view.View

/** Click wiring of the login screens: setOnClick hands the clicked view, as its own type, to the handler. */
object ClickUtils {
    @JvmStatic
    fun <T : View> setOnClick(view: T, onClick: (T) -> Any?) {
        view.setOnClickListener { onClick(view) }
    }
}
