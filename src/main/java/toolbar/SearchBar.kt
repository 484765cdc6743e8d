package toolbar

import app.binding.ToggleFormBinding
import app.bloodpressure.BindingUtils

/**
 * Fills the included header toolbar as a titled bar through [BindingUtils.bindSearchBar]: the title as its label, and
 * the back icon (shown when [displayBackButton]) calling [iconClicked].
 */
fun ToggleFormBinding.bindSearchBar(title: String, displayBackButton: Boolean, iconClicked: () -> Unit) =
    BindingUtils.bindSearchBar(this, title, null, null, if (displayBackButton) n7.b_2 { iconClicked() } else null, null, null, null, null, null, null, 0)
