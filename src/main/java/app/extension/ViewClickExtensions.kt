package app.extension

import android.view.View

/** Hands the clicked view, as its own type, to onClick (the reservation input and confirm screens). */
fun <T : View> T.bindClick(onClick: (T) -> Any?) {
    setOnClickListener { onClick(this) }
}
