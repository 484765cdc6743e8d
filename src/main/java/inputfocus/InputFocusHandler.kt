package inputfocus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.binding.EditTextBinding

/** A click on a form row's label: kind 1 puts the focus in the row's field and opens the keyboard. */
class InputFocusHandler(val row: EditTextBinding, val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val input = row.inputView
        input.requestFocus()
        (input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }
}
