package app.bloodpressure.ui

/** Marks a parent fragment that takes the date chosen in BirthdayPickerDialogFragment. */
interface BirthdayListener
