/*
 * Runs one of two touch behaviours chosen by kind: for a TapGate it updates the gate's timing
 * state on each finger lift and never consumes the event, and for an Activity it hides the soft
 * keyboard on touch down and then lets the view handle the event as usual.
 */
package app.input

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

// kind 0 handles taps on a TapGate; any other kind hides the soft keyboard of an Activity on touch down.
class TouchDispatchListener(
    val kind: Int,
    val target: Any,
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean = when (kind) {
        0 -> (target as TapGate).run {
            if (event.action == MotionEvent.ACTION_UP) {
                val elapsed = System.currentTimeMillis() - lastTime
                // A lift up to 300 ms after the previous one keeps armed true going into update;
                // for example, lifts at 1000 and 1250 ms give an elapsed time of 250 ms, so armed
                // stays set, while a gap of 400 ms clears it first.
                val inWindow = elapsed in 0L..300L
                if (!inWindow) armed = false
                update()
                // Setting armed and the timestamp after update means the next lift is measured
                // from this one.
                armed = true
                lastTime = System.currentTimeMillis()
            }
            // Returning false leaves the event unconsumed, so the view's own handling still runs.
            false
        }
        else -> {
            val activity = target as Activity
            if (event.action == MotionEvent.ACTION_DOWN) {
                val imm = activity.baseContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                // The keyboard is only asked to hide while it is accepting text, and a null focus
                // gives a null token.
                if (imm.isAcceptingText) {
                    val token = activity.currentFocus?.windowToken
                    imm.hideSoftInputFromWindow(token, 0)
                }
            }
            // The view's own result is returned, so clicks and other gestures keep working.
            v.onTouchEvent(event)
        }
    }
}
