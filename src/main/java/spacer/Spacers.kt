package spacer

import app.bloodpressure.ui.SpacerItem
import jp.co.pelsarel.bp_e_medical.R

/** Blank rows between the rows of a form list. */
fun spacerSmall(): SpacerItem = SpacerItem(R.dimen.spacer_small)

fun spacerMedium(): SpacerItem = SpacerItem(R.dimen.spacer_medium)

fun spacerLarge(): SpacerItem = SpacerItem(R.dimen.spacer_large)

fun createSpacerItem(): SpacerItem = SpacerItem(R.dimen.spacer_large)
