package toolbar

import android.view.View
import app.binding.ToggleFormBinding

/** Sets up a screen's included header toolbar: with isBackVisible its back icon shows and runs onBackClick. */
object HeaderToolbarUtils {
    @JvmStatic
    fun setUp(toolbar: ToggleFormBinding, isBackVisible: Boolean, onBackClick: (View) -> Any?) {
        toolbar.setSelected(isBackVisible)
        toolbar.backIcon.setOnClickListener { onBackClick(it) }
    }
}
