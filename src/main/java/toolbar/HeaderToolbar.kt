package toolbar

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.ToggleFormBinding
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
fun ToggleFormBinding.bindSearchBar(
    title: String,
    showNavigation: Boolean,
    onNavigationClick: () -> Unit,
    backgroundColor: Int,
    editTextColor: Int,
) {
    val root = I()
    val context = root.context
    root.setBackgroundColor(ContextCompat.getColor(context, backgroundColor))
    this.title.text = title
    this.title.setTextColor(ContextCompat.getColor(context, editTextColor))
    backIcon.visibility = if (showNavigation) View.VISIBLE else View.GONE
    backIcon.setOnClickListener { onNavigationClick() }
}
