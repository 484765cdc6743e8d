package nav

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import i0.E_2

/** Navigation and window helpers of the login screens. */
object NavHelper {
    /** The fragment's NavController (under its minified name, i0.E_2). */
    @JvmStatic
    fun findNavController(fragment: Fragment): E_2 = W4.l.p(fragment)

    /** Colours the dialog's window background with colorRes. */
    @JvmStatic
    fun setWindowColor(fragment: DialogFragment, colorRes: Int) {
        fragment.dialog?.window?.setBackgroundDrawable(
            android.graphics.drawable.ColorDrawable(ContextCompat.getColor(fragment.requireContext(), colorRes))
        )
    }
}
