/*
 * Colours the status bar of a fragment's host activity from a colour resource; requireActivity
 * throws if the fragment is not attached.
 */
package app.ui

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Status bar colour of a screen.
 */
object SystemBarUtils {
    @JvmStatic
    fun setStatusBarColor(fragment: Fragment, @ColorRes colorId: Int) {
        val activity = fragment.requireActivity()
        activity.window.statusBarColor = ContextCompat.getColor(activity, colorId)
    }
}
