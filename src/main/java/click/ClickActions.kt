package click

import android.view.View

/** Runs action with the clicked view on each click. */
fun <T : View> T.setOnClickAction(action: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    val run = action as (T) -> Any?
    setOnClickListener { run(this) }
}
