package extension

import android.view.View

/**
 * Click helper of the my-page screens: the view hands itself to the given function.
 */
object ViewExtensions {
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Any?) {
        view.setOnClickListener { action(it) }
    }
}
