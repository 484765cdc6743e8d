package attachment

import app.base.Failure
import app.base.Loading
import com.google.android.gms.internal.measurement.j1_2
import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsImageFragment
import kotlin.jvm.internal.Lambda

/** Observers of the image tab: kind 0 shows a failure, any other kind shows the loading state on the refresh layout. */
class AttachmentImageActions(
    @JvmField val fragment: MessageAttachmentsImageFragment,
    @JvmField val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> j1_2.c0(fragment, fragment.requireView(), value as Failure, false)
            else -> fragment.binding.refreshLayout.isRefreshing = (value as Loading).isLoading
        }
    }
}
