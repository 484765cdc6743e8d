/*
 * Supplies one month-header row to a list of BoundItems. createBinding wraps an inflated
 * list_item_message_attachments_month view in its TextBinding, and bind then hands that binding
 * the month's ResourceText. layoutId and createBinding name the same layout, so the cast in bind
 * matches what createBinding returns.
 */
package app.message.attachment;

import android.view.View;

import androidx.databinding.j_2;
import androidx.viewbinding.ViewBinding;

import app.binding.TextBinding;
import app.bloodpressure.ResourceText;
import app.item.BoundItem;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header row of one month in the attachment lists, above that month's files.
 */
public final class MonthHeaderItem extends BoundItem {
    public final ResourceText month;

    public MonthHeaderItem(ResourceText month) {
        super();
        Intrinsics.checkNotNullParameter(month, "month");
        this.month = month;
    }

    @Override
    public int layoutId() {
        return R.layout.list_item_message_attachments_month;
    }

    @Override
    public void bind(ViewBinding binding) {
        TextBinding textBinding = (TextBinding) binding;
        Intrinsics.checkNotNullParameter(textBinding, "binding");
        textBinding.textValue = this.month;
        // The dirty bit is set under the binding's lock, and then a rebind is requested. This
        // makes the data binding read textValue again on its next pass, so a recycled row shows
        // the new month and not the one it last held.
        synchronized (textBinding) {
            textBinding.mDirtyFlags |= 1L;
        }
        textBinding.requestRebind();
    }

    @Override
    public ViewBinding createBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        TextBinding textBinding = (TextBinding) j_2.d(null, view, R.layout.list_item_message_attachments_month);
        Intrinsics.checkNotNullExpressionValue(textBinding, "bind(...)");
        return textBinding;
    }
}
