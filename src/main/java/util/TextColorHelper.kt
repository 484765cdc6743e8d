package util

import android.widget.TextView

/** Text colour of a row: the colour resource colorResId when resolver (the row's own check) answers non-zero. */
object TextColorHelper {
    @JvmStatic
    fun applyTextColor(view: TextView, colorResId: Int, resolver: () -> Int) {
        if (resolver() != 0) {
            view.setTextColor(view.context.getColor(colorResId))
        }
    }
}
