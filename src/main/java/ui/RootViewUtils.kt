package ui

import android.app.Activity
import android.view.View
import keyboard.hideKeyboardOnTouch

/** Screen set-up of the login screen: a touch on the root view outside the fields hides the keyboard. */
object RootViewUtils {
    @JvmStatic
    fun setUp(activity: Activity, root: View) {
        hideKeyboardOnTouch(activity, root)
    }
}
