package toolbar

import android.view.View
import app.binding.ToggleFormBinding

/**
 * Fills the included header toolbar as a titled bar: the title, and the back icon (shown when [displayBackButton])
 * calling [iconClicked].
 */
fun ToggleFormBinding.bindSearchBar(title: String, displayBackButton: Boolean, iconClicked: () -> Unit) {
    this.title.text = title
    backIcon.visibility = if (displayBackButton) View.VISIBLE else View.GONE
    backIcon.setOnClickListener { iconClicked() }
}
