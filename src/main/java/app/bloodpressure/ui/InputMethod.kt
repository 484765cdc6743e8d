package app.bloodpressure.ui

import android.text.InputType

/** Keyboard kind of an EditTextItem row; inputType is what the row's EditText gets. */
enum class InputMethod(@JvmField val inputType: Int) {
    DEFAULT(InputType.TYPE_CLASS_TEXT),
    EMAIL(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS),
    NUMBER(InputType.TYPE_CLASS_NUMBER),
}
