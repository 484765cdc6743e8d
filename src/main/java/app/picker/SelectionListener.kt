package app.picker

/** Receives the two selections of a SelectionDialogFragment (MultiLambda kind 14). */
interface SelectionListener {
    fun onSelected(first: Any?, second: Any?)
}
