package util

import android.app.Activity
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard when the given screen's root is touched outside a text field. */
fun buildSwitchDialog(activity: Activity, root: View) {
    root.setOnTouchListener { view, _ ->
        val manager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
        false
    }
}
