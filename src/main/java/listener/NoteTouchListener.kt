package listener

import android.view.MotionEvent
import android.view.View

/**
 * Lets the multi-line note field scroll its own text: while a finger is down on it, the parent
 * does not take the touch over.
 */
class NoteTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        v.parent?.requestDisallowInterceptTouchEvent(event.action != MotionEvent.ACTION_UP)
        return false
    }
}
