package dialog

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

/** Makes the dialog full screen over the given background colour. */
fun DialogFragment.applyWindowColor(colorRes: Int) {
    val window = dialog?.window ?: return
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(requireContext(), colorRes)))
}
