package toolbar

import android.view.View
import androidx.core.content.ContextCompat
import app.binding.ToggleFormBinding
import jp.co.pelsarel.bp_e_medical.R

/**
 * Fills a header toolbar include: its title, and the close icon (shown when [isCloseVisible]) calling
 * [onCloseClick]. The include's binding shows no icon of its own accord: its pending pass runs first, so it does not
 * hide the icon again.
 */
fun ToggleFormBinding.setupHeader(title: String, isCloseVisible: Boolean, onCloseClick: () -> Unit) {
    this.title.text = title
    f()
    closeIcon.visibility = if (isCloseVisible) View.VISIBLE else View.GONE
    closeIcon.setOnClickListener { onCloseClick() }
}

/**
 * Fills the preview's toolbar: the title, the back button (shown when [showNavigation]) calling [onNavigationClick],
 * the menu icon as the save button (its screen listens on it), the bar's background colour and the title's colour.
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
    f()
    backIcon.visibility = if (showNavigation) View.VISIBLE else View.GONE
    backIcon.setOnClickListener { onNavigationClick() }
    menuIcon.visibility = View.VISIBLE
    menuIcon.setImageResource(android.R.drawable.ic_menu_save)
    menuIcon.contentDescription = context.getString(R.string.saved)
}
