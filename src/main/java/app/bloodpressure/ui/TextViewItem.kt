/*
 * Describes one text row for a binding-based list. It supplies the spinner_calendar layout id and
 * turns a view into a SingleTextBinding. When bound, it writes the title, an optional second line,
 * text colour, gravity, an end drawable, a click action and a start margin onto the binding's
 * textView.
 */
package app.bloodpressure.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import app.binding.SingleTextBinding
import jp.co.pelsarel.bp_e_medical.R
import util.TextColorHelper

/**
 * One text row. endId is a second text shown after the title (the part a reader taps), end a drawable at the row's
 * end, onClick what a tap on the row does.
 */
class TextViewItem(
    private val title: Int,
    private val colorResId: Int? = null,
    private val textGravity: Int = Gravity.START,
    private val marginStartResId: Int? = null,
    private val colorResolver: (() -> Int)? = null,
    private val endId: Int? = null,
    private val end: Int? = null,
    private val onClick: (() -> Unit)? = null,
) : BindingItemBase() {

    override fun c(): Int = R.layout.spinner_calendar

    override fun f(viewBinding: x0.a_2) {
        val binding = (viewBinding as SingleTextBinding)
        val context = binding.v.context
        val text = context.getString(title)
        binding.textView.apply {
            // The second line is added only when endId is set and differs from title. For example,
            // title A with endId B shows "A\nB", while endId equal to title shows just A.
            setText(if (endId != null && endId != title) text + "\n" + context.getString(endId) else text)
            // Colour is applied only when both colorResId and colorResolver are given; either one
            // alone has no effect.
            colorResId?.let { res -> colorResolver?.let { TextColorHelper.applyTextColor(this, res, it)} }
            gravity = this@TextViewItem.textGravity
            // An end of null passes 0, meaning no drawable, which also clears one left by an
            // earlier bind of this view.
            setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, end ?: 0, 0)
            // A null onClick passes null, removing any listener set by an earlier bind.
            setOnClickListener(onClick?.let { action -> View.OnClickListener { action() } })
            // The margin is changed only when a resource is given. The cast needs the parent to
            // supply MarginLayoutParams.
            marginStartResId?.let {
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                marginLayoutParams.marginStart = resources.getDimensionPixelSize(it)
                // Reassigning the same params object makes the view apply the new margin on its
                // next layout.
                setLayoutParams(marginLayoutParams)
            }
        }
    }

    /**
     * The result is cast to SingleTextBinding, the type that f later casts its argument to.
     */
    override fun h(view: View): x0.a_2 =
        androidx.databinding.j_2.d(null, view, R.layout.spinner_calendar) as SingleTextBinding
}
