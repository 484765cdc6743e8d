package click

import android.os.SystemClock
import android.view.View

/** Click listener that ignores a second tap arriving within 500 ms of the last one. */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= 500L) {
            lastClick = now
            onClick(it)
        }
    }
}
