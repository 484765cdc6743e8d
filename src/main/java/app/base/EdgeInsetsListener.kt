package app.base

import L.s_2
import L.t0

import android.os.Build
import android.view.View
import android.view.ViewGroup

/**
 * Installed on the content view by [BaseActivity.applyStatusBarScrim] to apply system-bar
 * insets at runtime, taking a bottom bar ([bottomBar]) and an optional bottom view
 * ([optionalView]) into account.
 *
 * Padding logic per view:
 *
 * contentView  — topPadding + status bar height (if applyTopInset == true)
 *                bottomPadding + nothing while bottomBar is VISIBLE; otherwise
 *                the IME height when the keyboard is open and there is no optionalView,
 *                else the system bar bottom inset
 *
 * bottomBar    — bottom padding set to the system bar bottom inset.
 *
 * On API 35+ the "statusBarScrim" view's height follows the status bar height.
 */
class EdgeInsetsListener(
    val bottomBar: View?,
    val optionalView: View?,
    val applyTopInset: Boolean,
    val topPadding: Int,
    val bottomPadding: Int,
    val contentView: View,
    val startPadding: Int,
    val endPadding: Int,
    val activity: BaseActivity
) : s_2 {
    /**
     * Base paddings come from the constructor and are re-added on every dispatch, so repeated
     * inset passes never accumulate.
     */
    override fun C0(view: View, insets: t0): t0 {
        val typeInsets = insets.a
        // Inset type masks: 7 = system bars, 8 = IME
        val systemBars = typeInsets.f(7)
        val ime = typeInsets.f(8)
        val imeVisible = typeInsets.o(8)

        // A null bottom bar counts as hidden.
        val bottomNavVisible = bottomBar?.visibility == View.VISIBLE
        val playPanelVisible = optionalView != null

        val sbHeight = systemBars.b
        val nbHeight = systemBars.d
        val topPad = if (applyTopInset) topPadding + sbHeight else topPadding
        val bottomPad = bottomPadding + when {
            // A visible bottom bar carries the bottom inset itself, so the content adds none.
            // Example: bottomPadding 16 and a 48 px bottom inset give 64 when the bar is hidden
            // and no keyboard shows.
            bottomNavVisible -> 0
            else -> if (!playPanelVisible && imeVisible) ime.d else nbHeight
        }

        contentView.setPaddingRelative(startPadding, topPad, endPadding, bottomPad)

        bottomBar?.apply {
            // Only the bottom padding is replaced; the bar's other padding is kept.
            setPaddingRelative(paddingStart, paddingTop, paddingEnd, nbHeight)
        }

        // Update Status Bar Scrim if it exists
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val decorView = activity.window.decorView as ViewGroup
            decorView.findViewWithTag<View>("statusBarScrim")?.let { scrim ->
                val lp = scrim.layoutParams
                // Assigning layoutParams requests a layout, so it is skipped when the height
                // already matches.
                if (lp.height != sbHeight) {
                    lp.height = sbHeight
                    scrim.layoutParams = lp
                }
            }
        }
        return insets
    }
}
