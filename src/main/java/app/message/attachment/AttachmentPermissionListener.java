/*
 * Serves the PDF attachments screen both as a pull-to-refresh listener and as the callback for a
 * multi-permission request result. When the permission result arrives, j1_2.L judges the fragment
 * and the result map, and either the fragment's PDF download starts or a message given by a
 * resource id is shown. When the user refreshes, the spinner is stopped and attachments are
 * reloaded for the chat room id from the navigation arguments.
 */
package app.message.attachment;

import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.internal.measurement.j1_2;

import java.util.Map;

import jp.co.pelsarel.bp_e_medical.view.ui.home.message.attachments.child.MessageAttachmentsPdfFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentPermissionListener implements SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Map<String, Boolean>> {
    public final MessageAttachmentsPdfFragment fragment;

    public AttachmentPermissionListener(MessageAttachmentsPdfFragment messageAttachmentsPdfFragment) {
        this.fragment = messageAttachmentsPdfFragment;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> obj) {
        Map p0 = (Map) obj;
        MessageAttachmentsPdfFragment fragment = this.fragment;
        // The result map is asserted non-null before it is handed to j1_2.L.
        Intrinsics.checkNotNull(p0);
        if (j1_2.L(fragment, p0)) {
            fragment.downloadPdf();
        } else {
            j1_2.e0(2131951957, fragment);
        }
    }

    @Override
    public void onRefresh() {
        MessageAttachmentsPdfFragment fragment = this.fragment;
        // The spinner is cleared before the reload starts, so refreshLayout does not show the
        // reload's progress.
        fragment.getBinding().refreshLayout.setRefreshing(false);
        fragment.getPdfViewModel().loadAttachments(fragment.getNavArgs().chatRoomId);
    }
}
