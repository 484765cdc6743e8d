package adapter

import app.bloodpressure.ui.BindingItemBase
import com.xwray.groupie.GroupieAdapter

/** The list adapter of a form screen: delegate shows the rows given to submitList, section holds them. */
class ItemAdapterHolder(val kind: Int) {
    @JvmField
    val section: MutableList<BindingItemBase> = ArrayList()

    @JvmField
    val delegate = Delegate()

    inner class Delegate : GroupieAdapter() {
        fun submitList(items: List<BindingItemBase>) {
            section.clear()
            section.addAll(items)
            update(items)
        }
    }
}
