package viewutil

import android.view.View

/** View wiring of the password-reset dialog: bindClick hands the clicked view, as its own type, to onClick. */
object LiveDataUtils {
    @JvmStatic
    fun <T : View> bindClick(view: T, onClick: (T) -> Any?) {
        view.setOnClickListener { onClick(view) }
    }
}
