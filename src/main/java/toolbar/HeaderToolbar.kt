package toolbar

import android.view.View
import androidx.core.content.ContextCompat
import app.binding.ToggleFormBinding

/** Fills a header toolbar include: its title, and the close icon (shown when [isCloseVisible]) calling [onCloseClick]. */
fun ToggleFormBinding.setupHeader(title: String, isCloseVisible: Boolean, onCloseClick: () -> Unit) {
    this.title.text = title
    closeIcon.visibility = if (isCloseVisible) View.VISIBLE else View.GONE
    closeIcon.setOnClickListener { onCloseClick() }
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
