package scroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * True when the list shows its first item once [addedItems] new items were put in front, that is, the list was at
 * its start before they came.
 */
fun RecyclerView.canScrollIndefinitely(addedItems: Int): Boolean {
    val manager = layoutManager as? LinearLayoutManager ?: return true
    return manager.findFirstVisibleItemPosition() <= addedItems
}
