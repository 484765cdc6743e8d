package utils

import android.view.View
import app.base.Loading

/**
 * Loading-state helper of the web view screen: the checked view shows while the execution is loading.
 */
object StringUtils {
    @JvmStatic
    fun applyLoadingState(view: View?, name: String, loading: Loading, target: View, state: Loading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, name)
        target.visibility = if (state.isLoading) View.VISIBLE else View.GONE
    }
}
