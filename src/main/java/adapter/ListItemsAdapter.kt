/*
 * Keeps the list given to submit and redraws every row whenever it changes. Each bind writes the
 * row's item into its binding, applies it at once and sets a fresh tap listener, so a recycled row
 * never shows or reports the item it held before.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.SettlementHistoryBaseBinding
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem

/**
 * The payment history list of MypageSettlementHistoryFragment: one list_item_settlement_history row per item; a tap
 * on a row hands its item to [onItemClick].
 */
class ListItemsAdapter : RecyclerView.Adapter<ListItemsAdapter.ViewHolder>() {

    var items: List<SettlementHistoryItem> = emptyList()
        private set

    /**
     * Read when the tap happens, not when the row is bound, so a listener set after the rows are
     * drawn still gets taps; while it is null, taps do nothing.
     */
    var onItemClick: ((SettlementHistoryItem) -> Unit)? = null

    fun submit(list: List<SettlementHistoryItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: SettlementHistoryBaseBinding = androidx.databinding.j_2.j(LayoutInflater.from(parent.context), R.layout.list_item_settlement_history, parent, false, null)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.invalidateAll()
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onItemClick?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: SettlementHistoryBaseBinding) : RecyclerView.ViewHolder(binding.root)
}
