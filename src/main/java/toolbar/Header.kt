package toolbar

import app.binding.ToggleFormBinding

/**
 * Sets up the included header toolbar of a my-page screen: its back icon runs [onBackClick].
 */
fun ToggleFormBinding.setupHeader(onBackClick: () -> Unit) {
    backIcon.setOnClickListener { onBackClick() }
}
