package toolbar

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.ImageTitleBaseBinding
import jp.co.pelsarel.bp_e_medical.R

/** Fills a header include: its title, and the close button (shown when [isCloseVisible]) calling [onCloseClick]. */
fun View.setupHeader(title: String, isCloseVisible: Boolean, onCloseClick: () -> Unit) {
    findViewById<TextView>(R.id.headerTitle).text = title
    val close = findViewById<View>(R.id.headerClose)
    close.visibility = if (isCloseVisible) View.VISIBLE else View.GONE
    close.setOnClickListener { onCloseClick() }
}

/**
 * Fills the preview's toolbar: the title, the back button (shown when [showNavigation]) calling [onNavigationClick],
 * the bar's background colour and the title's colour.
 */
fun ImageTitleBaseBinding.IncludedToolbar.bindSearchBar(
    title: String,
    showNavigation: Boolean,
    onNavigationClick: () -> Unit,
    backgroundColor: Int,
    editTextColor: Int,
) {
    val context = root.context
    root.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
    val titleView = root.findViewById<TextView>(R.id.headerTitle)
    titleView.text = title
    titleView.setTextColor(ContextCompat.getColor(context, editTextColor))
    val back = root.findViewById<View>(R.id.headerClose)
    back.visibility = if (showNavigation) View.VISIBLE else View.GONE
    back.setOnClickListener { onNavigationClick() }
}
