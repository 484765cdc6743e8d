package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.j_2
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.BloodPressureDayGroupBinding
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDayGroup

/**
 * Rows of the weekly and yearly blood-pressure results: one item_blood_pressure_weekly row per day (weekly) or month
 * (yearly) group, with its date and its morning and night readings (BloodPressureDayBinding binds the group).
 */
class BloodPressureResultAdapter : ListAdapter<BloodPressureDayGroup, BloodPressureResultAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: BloodPressureDayGroupBinding) : RecyclerView.ViewHolder(binding.v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(j_2.j(LayoutInflater.from(parent.context), R.layout.item_blood_pressure_weekly, parent, false, null))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The group is read on the next pass; invalidateAll marks every view of the row.
        holder.binding.dayGroup = getItem(position)
        holder.binding.invalidateAll()
        holder.binding.executePendingBindings()
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<BloodPressureDayGroup>() {
            override fun areItemsTheSame(oldItem: BloodPressureDayGroup, newItem: BloodPressureDayGroup) = oldItem.localDate == newItem.localDate
            override fun areContentsTheSame(oldItem: BloodPressureDayGroup, newItem: BloodPressureDayGroup) = oldItem == newItem
        }
    }
}
