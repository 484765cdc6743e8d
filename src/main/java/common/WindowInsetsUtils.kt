package common

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Edge-to-edge on Android 15: the bottom view keeps clear of the navigation bar and the content view of the
 * status bar.
 */
object WindowInsetsUtils {
    @JvmStatic
    fun applyInsets(activity: Activity, bottomViewId: Int, contentViewId: Int) {
        val bottomView = activity.findViewById<View>(bottomViewId)
        val contentView = activity.findViewById<View>(contentViewId)
        ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView) { view, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            contentView?.setPadding(0, bars.top, 0, 0)
            bottomView?.setPadding(0, 0, 0, bars.bottom)
            ViewCompat.onApplyWindowInsets(view, insets)
        }
    }
}
