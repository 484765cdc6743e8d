package app.bloodpressure

import androidx.recyclerview.widget.RecyclerView

/** The edge of a list that a scroll reached, as EdgeScrollListener reports it. */
enum class ScrollEdge {
    TOP,
    BOTTOM,
}

/** True when the list cannot scroll further up. */
fun atTop(recyclerView: RecyclerView): Boolean = !recyclerView.canScrollVertically(-1)

/** True when the list cannot scroll further down. */
fun atBottom(recyclerView: RecyclerView): Boolean = !recyclerView.canScrollVertically(1)
