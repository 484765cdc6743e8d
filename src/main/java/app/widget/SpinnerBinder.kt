package app.widget

import android.R
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.B_2
import androidx.lifecycle.LifecycleOwner
import jp.co.pelsarel.bp_e_medical.view.widget.ListenableSpinner

/**
 * Ties a form spinner to its entries and live data: the empty text (when given) is the first row and stands for
 * no selection (index null); index follows the user's choice and the spinner follows index; isEditable enables it.
 */
object SpinnerBinder {
    @JvmStatic
    fun bindSpinner(
        spinner: ListenableSpinner,
        entries: List<*>,
        index: B_2<Int?>,
        isEditable: B_2<Boolean?>,
        emptyTextResId: Int?,
        owner: LifecycleOwner
    ) {
        val offset = if (emptyTextResId != null) 1 else 0
        val rows = ArrayList<String>()
        if (emptyTextResId != null) {
            rows.add(spinner.context.getString(emptyTextResId))
        }
        entries.forEach { rows.add(it.toString()) }
        val adapter = ArrayAdapter(spinner.context, R.layout.simple_spinner_item, rows)
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.formListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selected = if (position - offset >= 0) position - offset else null
                if (index.value != selected) {
                    index.value = selected
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        index.observe(owner) { spinner.setSelection(if (it != null) it + offset else 0) }
        isEditable.observe(owner) { spinner.isEnabled = it != false }
    }
}
