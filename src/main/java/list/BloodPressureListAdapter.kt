/*
 * Binds each BloodPressureDetail of a submitted list to a row with four texts. ListAdapter works
 * out the changes between the old and new list with DIFF off the main thread, then updates the
 * rows.
 */
package list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.j_2
import app.binding.QuadTextViewBinding
import jp.co.pelsarel.bp_e_medical.R
import jp.co.pelsarel.bp_e_medical.view.model.blood_pressure.BloodPressureDetail

/**
 * Rows of the monthly blood-pressure list (list_item_blood_pressure_data): the time of the reading, the maximal
 * and minimal values in their abnormal-status colours, and the pulse.
 */
class BloodPressureListAdapter : ListAdapter<BloodPressureDetail, BloodPressureListAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: QuadTextViewBinding) : RecyclerView.ViewHolder(binding.v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(j_2.j(LayoutInflater.from(parent.context), R.layout.list_item_blood_pressure_data, parent, false, null))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.binding.v.context
        holder.binding.thirdText.text = item.measuredAt
        holder.binding.firstText.text = item.maximal
        /**
         * maximalColor and minimalColor are color resource ids, resolved against the row's
         * context.
         */
        holder.binding.firstText.setTextColor(ContextCompat.getColor(context, item.maximalColor))
        holder.binding.secondText.text = item.minimal
        holder.binding.secondText.setTextColor(ContextCompat.getColor(context, item.minimalColor))
        /**
         * Every text is set on each bind, so a recycled row shows no values from its previous
         * reading.
         */
        holder.binding.fourthText.text = item.pulse
    }

    companion object {
        val DIFF = object : DiffUtil.ItemCallback<BloodPressureDetail>() {
            // Both checks use equals, so an edited reading counts as a different item: it is
            // removed and inserted rather than updated in place.
            override fun areItemsTheSame(oldItem: BloodPressureDetail, newItem: BloodPressureDetail) = oldItem == newItem
            override fun areContentsTheSame(oldItem: BloodPressureDetail, newItem: BloodPressureDetail) = oldItem == newItem
        }
    }
}
