package toolbar

import app.binding.ToggleFormBinding

/**
 * Sets up the included header toolbar of a my-page screen: its back icon, shown, runs [onBackClick].
 */
fun ToggleFormBinding.setupHeader(onBackClick: () -> Unit) {
    HeaderToolbarUtils.setUp(this, true) { onBackClick() }
}
