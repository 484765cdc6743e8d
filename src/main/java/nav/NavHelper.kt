package nav

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import dialogwindow.DialogWindowHelper
import i0.E_2

/** Navigation and window helpers of the login screens. */
object NavHelper {
    /** The fragment's NavController (under its minified name, i0.E_2). */
    @JvmStatic
    fun findNavController(fragment: Fragment): E_2 = W4.l.p(fragment)

    /** Lays the dialog's window across the screen on a colorRes background, as DialogWindowHelper does. */
    @JvmStatic
    fun setWindowColor(fragment: DialogFragment, colorRes: Int) = DialogWindowHelper.applyWindowStyle(fragment, colorRes)
}
