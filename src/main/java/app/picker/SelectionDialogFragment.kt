package app.picker

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.B_2
import androidx.lifecycle.U_2

/**
 * A two-selection dialog: its button (MultiLambda kind 14) hands both selections to the parent fragment when that is
 * a SelectionListener, then closes. No screen creates kind 14.
 */
class SelectionDialogFragment : DialogFragment() {
    val viewModel = SelectionViewModel()

    class SelectionViewModel : U_2() {
        @JvmField
        val firstSelection = B_2<Any?>()

        @JvmField
        val secondSelection = B_2<Any?>()
    }
}
