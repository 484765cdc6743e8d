/*
 * Reports through onTopReached, with a ScrollEdge, when a RecyclerView using a LinearLayoutManager
 * sits at an edge. Each edge keeps its own last-seen lastVisible position, so the callback fires
 * only when that position changes while the list is at the edge.
 */
package app.bloodpressure

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
class EdgeScrollListener(
    private val onTopReached: (ScrollEdge) -> Any?,
    private val onBottomReached: (() -> Any?)?
) : RecyclerView.OnScrollListener() {
    private var lastTopCount = 0
    private var lastBottomCount = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = recyclerView.layoutManager
        if (lm is LinearLayoutManager) {
            val lastVisible = lm.findLastVisibleItemPosition()
            // Check top
            if (atTop(recyclerView)) {
                // Example: at the top with last visible item 7, the first event fires and stores
                // 7. Later events that still report 7 stay silent until the position changes.
                if (lastTopCount != lastVisible) {
                    // With reverseLayout the visual top is reported as BOTTOM, and the bottom
                    // check below reports TOP.
                    onTopReached.invoke(
                        if (lm.reverseLayout) ScrollEdge.BOTTOM else ScrollEdge.TOP
                    )
                }
                lastTopCount = lastVisible
            }
            // Check bottom
            if (atBottom(recyclerView)) {
                if (lastBottomCount != lastVisible) {
                    onTopReached.invoke(
                        if (lm.reverseLayout) ScrollEdge.TOP else ScrollEdge.BOTTOM
                    )
                }
                lastBottomCount = lastVisible
            }
        }

        // Runs on every onScrolled call, whatever the layout manager or scroll position.
        onBottomReached?.invoke()
    }
}
