package jp.co.pelsarel.bp_e_medical.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import jp.co.pelsarel.bp_e_medical.databinding.ViewSimpleSpinnerBinding

/**
 * A compound view around one spinner (layoutBinding.spinner). The screen gives it an adapter over [items] and an
 * item-selected listener (app.widget.SpinnerItemSelectedListener kind 1) that hands the selected index on to the one
 * function set with setSelectOptionListener.
 */
class SimpleSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val layoutBinding: ViewSimpleSpinnerBinding = ViewSimpleSpinnerBinding.inflate(LayoutInflater.from(context), this)

    /** The texts the adapter shows; the adapter is built over this list. */
    val items: ArrayList<String> = ArrayList()

    var arrayAdapter: ArrayAdapter<String>? = null

    private var selectOptionListener: ((Int) -> Any?)? = null

    fun setSelectOptionListener(listener: (Int) -> Any?) {
        selectOptionListener = listener
    }

    /** Called with the index the user selected in the inner spinner. */
    fun onOptionSelected(position: Int) {
        selectOptionListener?.invoke(position)
    }
}
