package window

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Lets the given content view take only the height it needs inside the activity's window
 * (the reservation detail screens call it on their binding root once the list is set).
 */
fun Activity.applyWrapContentToDecorView(view: View) {
    val params = view.layoutParams
        ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
    view.layoutParams = params
}
