package jp.co.pelsarel.bp_e_medical.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner

/**
 * The spinner the form rows bind (ListenableSpinnerBinding): its selection listener also hears a selection of the
 * position already selected. The form's own listener (formListener, SpinnerBinder) is told of each selection as well
 * as the listener the row's binding sets, which would otherwise replace it.
 */
class ListenableSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.spinnerStyle,
) : AppCompatSpinner(context, attrs, defStyleAttr) {

    private var bindingListener: OnItemSelectedListener? = null

    var formListener: OnItemSelectedListener? = null
        set(value) {
            field = value
            joinListeners()
        }

    override fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        bindingListener = listener
        joinListeners()
    }

    private fun joinListeners() {
        val listeners = listOfNotNull(bindingListener, formListener)
        super.setOnItemSelectedListener(if (listeners.size < 2) listeners.firstOrNull() else object : OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                listeners.forEach { it.onItemSelected(parent, view, position, id) }

            override fun onNothingSelected(parent: AdapterView<*>?) = listeners.forEach { it.onNothingSelected(parent) }
        })
    }

    override fun setSelection(position: Int) {
        val same = position == selectedItemPosition
        super.setSelection(position)
        if (same) {
            onItemSelectedListener?.onItemSelected(this, selectedView, position, selectedItemId)
        }
    }
}
