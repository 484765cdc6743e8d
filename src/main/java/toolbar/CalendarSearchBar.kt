package toolbar

import app.binding.ToggleFormBinding

/**
 * Sets up the calendar dialog's included header: the input takes no text when [disableInput], and the close icon,
 * shown, calls [onApplied].
 */
fun ToggleFormBinding.setupCalendarSearchBar(disableInput: Boolean, onApplied: () -> Unit) {
    input.isEnabled = !disableInput
    setVisible(true)
    closeIcon.setOnClickListener { onApplied() }
}
