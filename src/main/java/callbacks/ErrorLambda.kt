package callbacks

import app.webview.WebviewViewModel

/**
 * Retry actions handed to ExecutionViewModel.execute, chosen by [kind]. 12: the web view screen loads its data
 * again.
 */
class ErrorLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            12 -> (target as WebviewViewModel).loadData()
        }
    }
}
