package app.input

import androidx.lifecycle.B_2
import androidx.lifecycle.U_2

/** The text-input view model that MultiLambda kind 9 writes to (inputText = the typed text). No screen creates kind 9. */
class InputViewModel : U_2() {
    @JvmField
    val inputText = B_2<String>()
}
