package keyboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/** A touch on view (a screen's root) hides the soft keyboard and takes the focus off the field. */
@SuppressLint("ClickableViewAccessibility")
fun hideKeyboardOnTouch(activity: Activity, view: View) {
    view.setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focused = activity.currentFocus
            if (focused != null) {
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(focused.windowToken, 0)
                focused.clearFocus()
            }
        }
        false
    }
}
