/*
 * Backs a spinner whose item 0 is a placeholder rather than a real choice. In the closed spinner,
 * position 0 shows the not_selected string. In the open drop-down, that row is swapped for an
 * empty TextView that is hidden and has zero height, so only real items can be picked.
 */
package app.bloodpressure.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import jp.co.pelsarel.bp_e_medical.R

class PlaceholderSpinnerAdapter(context: Context, val items:ArrayList<String>) :
    ArrayAdapter<String>(context, R.layout.spinner_item_layout, items) {
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A fresh view is inflated on every call and convertView is ignored, so a row hidden at
        // position 0 is never reused for a visible item.
        var view = LayoutInflater.from(parent.context).inflate(R.layout.spinner_item_layout, parent, false)
        val itemTextView = view.findViewById<TextView>(R.id.spinnerItemText)
        val item = items[position]

        if (position == 0) {
            // The placeholder entry is hidden from the drop-down list
            val placeholder = TextView(context)
            view = placeholder
            view.visibility = View.GONE
            placeholder.height = 0
            view.visibility = View.GONE
        } else {
            itemTextView?.text = item
        }

        return view
    }
    override fun getCount(): Int = items.size

    override fun getItem(position: Int): String? = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // With no text field id, ArrayAdapter treats the whole spinner_item_layout root as the
        // TextView, so this cast needs that root to be a TextView.
        val result = super.getDropDownView(position, convertView, parent) as TextView
        // Position 0 shows the not_selected string instead of items[0], whatever that entry holds.
        result.text = if (position > 0) {
           getItem(position)
        } else {
            result.context.getString(R.string.not_selected)
        }
        return result
    }
}
