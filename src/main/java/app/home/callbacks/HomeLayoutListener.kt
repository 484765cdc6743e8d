package app.home.callbacks

import android.view.ViewTreeObserver
import jp.co.pelsarel.bp_e_medical.view.ui.home.HomeActivity

/**
 * Hides the bottom navigation while the soft keyboard takes the lower part of the screen, and shows it again when
 * the keyboard closes.
 */
class HomeLayoutListener(private val activity: HomeActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val root = activity.binding.root
        val visible = android.graphics.Rect()
        root.getWindowVisibleDisplayFrame(visible)
        val keyboardShown = root.rootView.height - visible.bottom > root.rootView.height / 4
        activity.viewModel.setTabVisible(!keyboardShown)
    }
}
