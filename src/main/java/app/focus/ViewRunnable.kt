package app.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * A delayed action on a view (R8 merged lambda, chosen by [kind]). Kind 1, posted after the message search field has
 * asked for the focus: opens the soft keyboard on that field.
 */
class ViewRunnable(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
