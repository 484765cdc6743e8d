package toolbar

import app.binding.ToggleFormBinding

/**
 * Sets up the calendar dialog's included header: the input takes no text when [disableInput], and the close icon
 * calls [onApplied].
 */
fun ToggleFormBinding.setupCalendarSearchBar(disableInput: Boolean, onApplied: () -> Unit) {
    input.isEnabled = !disableInput
    closeIcon.setOnClickListener { onApplied() }
}
