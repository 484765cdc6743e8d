package ui

import android.view.View

/** Click helpers of the chat lists (an R8-merged holder). */
object LiveDataUtils {
    /** Calls [onClick] with the view when it is tapped. */
    @JvmStatic
    fun setClickListener(view: View, onClick: (View) -> Unit) {
        view.setOnClickListener { onClick(it) }
    }
}
