package resultparent

import android.os.Bundle
import androidx.navigation.NavDirections
import jp.co.pelsarel.bp_e_medical.R

/**
 * Navigation to the message dialog (Safe Args form) that BloodPressureResultFragment opens for the tabs that are not
 * available yet: [type], the dialog's [title] and its [message].
 */
data class MessageDialogDirections(
    val type: Int,
    val title: String,
    val message: String
) : NavDirections {

    override val actionId: Int = R.id.action_to_message_dialog

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putInt("type", this.type)
            result.putString("title", this.title)
            result.putString("message", this.message)
            return result
        }
}
