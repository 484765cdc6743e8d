package app.runnable

import app.webview.WebviewViewModel

/** Runnable whose action is selected by [kind]: 6 asks WebviewViewModel for the status again (MultiLambda kind 12's retry). */
class MultiRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            6 -> (target as WebviewViewModel).loadData()
        }
    }
}
