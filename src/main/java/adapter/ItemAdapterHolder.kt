package adapter

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import app.bloodpressure.ui.BindingItemBase
import app.bloodpressure.ui.LifecycleViewHolder
import com.xwray.groupie.GroupieAdapter
import com.xwray.groupie.GroupieViewHolder

/**
 * The list adapter of a form screen: delegate shows the rows given to submitList, section holds them. As
 * LifecycleBindingAdapter does, each row's binding lives with its own view holder (created, started while attached).
 */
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

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupieViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            if (holder is LifecycleViewHolder) {
                (holder.M as androidx.databinding.ViewDataBinding).lifecycleOwner = holder
                holder.lifecycleRegistry.q(Lifecycle.Event.ON_CREATE)
            }
            return holder
        }

        override fun onViewAttachedToWindow(holder: GroupieViewHolder) {
            super.onViewAttachedToWindow(holder)
            if (holder is LifecycleViewHolder) holder.lifecycleRegistry.q(Lifecycle.Event.ON_START)
        }

        override fun onViewDetachedFromWindow(holder: GroupieViewHolder) {
            super.onViewDetachedFromWindow(holder)
            if (holder is LifecycleViewHolder) holder.lifecycleRegistry.q(Lifecycle.Event.ON_STOP)
        }
    }
}
