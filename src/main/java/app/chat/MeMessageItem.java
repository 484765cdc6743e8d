/*
 * Renders one message the user sent as a chat row, with its time and then a text bubble, an image
 * or a file entry depending on which ChatContent subtype the detail holds. Groupie calls
 * initializeViewBinding once for a new view and bind each time the row is shown, so bind first
 * resets every content variable and then sets only those the current content needs. Clicks on the
 * file and image areas go to onItemClick, and a long press on the text goes to LongClickHandler,
 * which is given this item.
 */
package app.chat;

import textstyle.TextHighlighter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.viewbinding.BindableItem;

import com.google.android.material.imageview.ShapeableImageView;

import app.binding.ProfileDetailBinding;
import app.binding.ProfileHeaderBinding;

import app.bloodpressure.BindingUtils;

import clicks.LiveDataUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import jp.co.pelsarel.bp_e_medical.view.model.message.ChatContent;
import jp.co.pelsarel.bp_e_medical.view.model.message.ChatMeDetail;
import jp.co.pelsarel.bp_e_medical.view.model.message.FileContent;
import jp.co.pelsarel.bp_e_medical.view.model.message.ImageContent;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageContent;

public final class MeMessageItem extends BindableItem {
    public final ChatMeDetail detail;
    public final Function1 onAction;
    /**
     * Given to both the file container and the image view in bind, so both areas report a click
     * through this one callback.
     */
    public final Function1 onItemClick;
    /**
     * Assigned only when the bound content is a MessageContent; for image or file content it keeps
     * whatever an earlier bind stored.
     */
    public TextView messageView;
    public MeMessageItem(ChatMeDetail chatMeDetail, Function1 onItemClick, Function1 onAction) {
        this.detail = chatMeDetail;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final int getLayout() {
        // Must stay equal to the layout id passed to the binder in initializeViewBinding; a
        // different layout would produce another binding class and the cast there would throw.
        return 2131493018;
    }

    @Override
    public final ViewBinding initializeViewBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Static reads left over from the inlined generated bind(View)
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        ProfileHeaderBinding binding = (ProfileHeaderBinding) androidx.databinding.j_2.d(null, view, 2131493018);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
        return binding;
    }

    @Override
    public final void bind(ViewBinding viewBinding) {
        ProfileHeaderBinding binding = (ProfileHeaderBinding) viewBinding;
        Intrinsics.checkNotNullParameter(binding, "binding");
        String timeString = this.detail.getTimeString();
        // Inlined setter of the generated binding
        ProfileDetailBinding bindingImpl = (ProfileDetailBinding) binding;
        // The time string goes straight into the binding field, then dirty bit 8 is set under the
        // binding's lock, so the next rebind knows to refresh the views that read it;
        // requestRebind schedules that pass.
        bindingImpl.text = timeString;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(86);
        bindingImpl.requestRebind();
        // All four content variables are cleared first because Groupie reuses row views: without
        // this, a file row could still show the image URL or text left by the item that last used
        // the view.
        binding.setLocation(null);
        binding.setBio(null);
        binding.setWebsite(null);
        binding.setPhone(null);

        ChatContent content = this.detail.getContent();
        // Only one branch runs, and content of any other type leaves all four variables null, so
        // the row then shows only its time.
        if (content instanceof MessageContent) {
            binding.setLocation(((MessageContent) this.detail.getContent()).getMessage());
            TextView heading = binding.textView;
            heading.setText(((MessageContent) this.detail.getContent()).getMessage());
            String keyword = ((MessageContent) this.detail.getContent()).getKeyword();
            // Highlighting runs only for a non-null keyword. The text set on the line above stays
            // as the visible message either way.
            if (keyword != null) {
                TextHighlighter.highlight(heading, keyword, ((MessageContent) this.detail.getContent()).getHighlightColors());
            }
            this.messageView = heading;
        } else if (content instanceof ImageContent) {
            binding.setBio(((ImageContent) this.detail.getContent()).getImageUrl());
        } else if (content instanceof FileContent) {
            binding.setWebsite(((FileContent) this.detail.getContent()).getFileName());
            // The file size goes through BindingUtils.formatBytes with the argument 1 before it
            // reaches the binding, so the row shows the formatted text and not the raw number.
            binding.setPhone(BindingUtils.formatBytes(1, ((FileContent) this.detail.getContent()).getFileSize()));
        }

        LinearLayout container = binding.menuItem1;
        Intrinsics.checkNotNullExpressionValue(container, "messageFile");
        ShapeableImageView avatar = binding.image;
        Intrinsics.checkNotNullExpressionValue(avatar, "messageImage");
        // Both views get the same onItemClick through LiveDataUtils.bindClick, one for each
        // element the iterator yields.
        Iterator it = b7.k_2.G(new View[]{container, avatar}).iterator();
        while (it.hasNext()) {
            LiveDataUtils.bindClick((View) it.next(), this.onItemClick);
        }

        // The long-press handler is rebuilt on every bind and receives this item, so it acts on
        // the message now shown in the reused view.
        binding.textView.setOnLongClickListener(new LongClickHandler(this, 0));
    }
}
