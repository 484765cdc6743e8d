package ui

import app.binding.ToggleFormBinding
import app.binding.TwoLineBinding
import app.bloodpressure.BindingUtils
import toolbar.HeaderToolbarUtils

/** Shows the header toolbar's back icon when [backView] is set and routes its tap to [onBackClickListener]. */
fun ToggleFormBinding.setUpToolbar(backView: Boolean, onBackClickListener: () -> Unit) {
    if (backView) {
        HeaderToolbarUtils.setUp(this, true) { onBackClickListener() }
    }
}

/**
 * Sets up the image / PDF tab header: shown only when [tabFlag] is set (a room with PDF attachments), the image tab
 * selected; a tap on either tab hands its position (0 image, 1 PDF) to [onTabSelected].
 */
fun TwoLineBinding.setUpTabs(onTabSelected: n7.b_2, tabFlag: Boolean) {
    BindingUtils.bindStatus(this, onTabSelected, 0, tabFlag, null, null, 0x30)
}
