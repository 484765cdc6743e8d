package adapter

import app.bloodpressure.ui.BindingItemBase
import app.bloodpressure.ui.LifecycleBindingAdapter

/**
 * The list adapter of a form screen: delegate shows the rows given to submitList, section holds them; each row's
 * binding lives with its own view holder (LifecycleBindingAdapter).
 */
class ItemAdapterHolder(val kind: Int) {
    @JvmField
    val section: MutableList<BindingItemBase> = ArrayList()

    @JvmField
    val delegate = Delegate()

    inner class Delegate : LifecycleBindingAdapter() {
        fun submitList(items: List<BindingItemBase>) {
            section.clear()
            section.addAll(items)
            update(items)
        }
    }
}
