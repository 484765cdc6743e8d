/*
 * Calls onEndReached once per distinct last-visible position while atBottom holds on a
 * LinearLayoutManager, so repeated scroll events at the same spot do not trigger it again.
 */
package app.bloodpressure

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class EndScrollListener(
    private val onEndReached: () -> Any?
) : RecyclerView.OnScrollListener() {
    /**
     * Starts at 0, so if the last visible item is 0 on the first bottom event, no callback fires.
     */
    private var lastCount = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val lm = recyclerView.layoutManager
        if (lm is LinearLayoutManager) {
            val lastVisible = lm.findLastVisibleItemPosition()
            // Check bottom
            if (atBottom(recyclerView)) {
                if (lastCount != lastVisible) {
                    onEndReached()
                }
                lastCount = lastVisible
            }
        }
    }
}
