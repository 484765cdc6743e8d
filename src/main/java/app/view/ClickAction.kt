@file:JvmName("ClickActionKt")

package app.view

import android.view.View

/** Runs [action] when the view is clicked. */
fun View.setClickAction(action: () -> Unit) {
    setOnClickListener { action() }
}
