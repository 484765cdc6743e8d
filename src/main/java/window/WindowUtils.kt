package window

import androidx.fragment.app.DialogFragment
import dialog.applyWindowColor

/** Dialog window helpers. */
object WindowUtils {
    /** Makes the dialog full screen over the given background colour. */
    @JvmStatic
    fun setDialogStyle(fragment: DialogFragment, colorRes: Int) {
        fragment.applyWindowColor(colorRes)
    }
}
