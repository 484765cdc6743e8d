/*
 * Makes a dialog fragment's window fill the screen over a colour resource. The single static call
 * does nothing until the fragment has a dialog with a window, so it only works once the dialog
 * exists.
 */
package dialogwindow

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

/** Full-screen dialogs: the window fills the screen on a colorRes background. */
object DialogWindowHelper {
    @JvmStatic
    fun applyWindowStyle(fragment: DialogFragment, colorRes: Int) {
        val window = fragment.dialog?.window ?: return
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // requireContext throws if the fragment is not attached; colorRes is a resource id, turned
        // into its colour value here.
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(fragment.requireContext(), colorRes)))
    }
}
