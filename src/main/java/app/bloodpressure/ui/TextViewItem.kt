package app.bloodpressure.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.binding.SingleTextBinding
import jp.co.pelsarel.bp_e_medical.R
import util.TextColorHelper

class TextViewItem(
    private val textResId: Int,
    private val colorResId: Int? = null,
    private val gravity: Int = Gravity.START,
    private val marginStartResId: Int? = null,
    private val colorResolver: (() -> Int)? = null
) : BindingItemBase() {

    override fun getLayoutId(): Int = R.layout.single_text

    override fun bind(viewBinding: ViewBinding?) {
        val binding = (viewBinding as SingleTextBinding)
        val text = binding.root.context.getString(textResId)
        binding.textView.apply {
            setText(text)
            // The colour is applied only when both colorResId and colorResolver are set.
            colorResId?.let { res -> colorResolver?.let { TextColorHelper.applyTextColor(this, res, it)} }
            gravity = this@TextViewItem.gravity
            marginStartResId?.let {
                // The parent must supply MarginLayoutParams, or this cast throws. Setting the
                // params again makes the new margin take effect.
                val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
                marginLayoutParams.marginStart = resources.getDimensionPixelSize(it)
                setLayoutParams(marginLayoutParams)
            }
        }
    }

    /**
     * The view must not be null; the !! throws otherwise.
     */
    override fun createViewBinding(view: View?): ViewBinding =
        SingleTextBinding.bind(view!!)

}
