package extensions

import android.widget.TextView

/** Text view helpers of the registration rows. */
object TextViewExtensions {
    /** Shows the icon iconRes at the end of the text and runs onClick when the text is tapped. */
    @JvmStatic
    fun setIconClick(textView: TextView, iconRes: Int, onClick: () -> Unit) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, iconRes, 0)
        textView.setOnClickListener { onClick() }
    }
}
