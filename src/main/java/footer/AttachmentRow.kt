package footer

import android.view.View
import app.binding.ButtonBinding
import jp.co.pelsarel.bp_e_medical.R

/**
 * The last row of the paid-registration profile confirm list (layout item_registration_confirm_button): one button
 * that runs onClick with the button, which registers the entered profile (ProfileConfirmLambda 4). kind is the row's
 * kind as the screen passes it (1, the submit row).
 */
class AttachmentRow(val kind: Int, val onClick: (View) -> Any?) : b5.a_2() {

    override fun c(): Int = R.layout.item_registration_confirm_button

    override fun f(binding: x0.a_2) {
        (binding as ButtonBinding).actionButton.setOnClickListener { onClick(it) }
    }

    override fun h(view: View): x0.a_2 =
        androidx.databinding.j_2.d(null, view, R.layout.item_registration_confirm_button) as ButtonBinding
}
