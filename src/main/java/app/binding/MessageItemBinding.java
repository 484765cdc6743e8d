/*
 * Binds one message row by copying the label, caption, image URL, chat type and highlight flag
 * into two text views and two image views. Setting the caption marks a dirty bit and requests a
 * rebind. executeBindings then takes the bits under the lock and updates only the views whose
 * inputs changed. Chat type and highlight together decide whether the sender icon or the badge is
 * visible.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;

import adapter.TextBindingAdapter;
import image.VisibilityBindingAdapter;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import app.component.DrawableResolver;

public final class MessageItemBinding extends MessageItemBaseBinding  {
    /**
     * Puts the title view in slot 5 of the array the constructor reads.
     */
    public static final SparseIntArray viewIds;
    /**
     * Replaced by 0x20 from invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;
    public final TextView captionView;
    public final TextView labelView;
    
    static  {
        viewIds = new SparseIntArray();
        viewIds.put(2131296793, 5);
    }
    
    public MessageItemBinding(final View view) {
        this(view, j_2.m(view, 6, null, MessageItemBinding.viewIds));
    }

    private MessageItemBinding(final View view, Object[] os) {
        super(null, view, (ImageView)os[1], (TextView)os[5], (ImageView)os[2]);
        this.icon.setTag((Object)null);
        ((LinearLayout)os[0]).setTag((Object)null);
        (this.labelView = (TextView)os[3]).setTag((Object)null);
        (this.captionView = (TextView)os[4]).setTag((Object)null);
        this.badgeView.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        final String label = this.label;
        final String imageUrl = this.imageUrl;
        final String caption = this.caption;
        final MessageChatType chatType = this.chatType;
        final Boolean highlighted = this.highlighted;
        boolean isOperator;
        boolean notOperator;
        // 0x38 joins the chat-type and highlight bits with the full-rebind bit 0x20. Derived bits
        // follow: an operator gets 0x2000 and 0x100, any other type gets 0x1000 and 0x200.
        if ((flags & 0x38L) != 0x0L) {
            isOperator = chatType == MessageChatType.OPERATOR;
            notOperator = chatType != MessageChatType.OPERATOR;
            if ((flags & 0x38L) != 0x0L) {
                if (isOperator) {
                    flags |= 0x2000L;
                }
                else {
                    flags |= 0x1000L;
                }
            }
            if ((flags & 0x38L) != 0x0L) {
                if (notOperator) {
                    flags |= 0x200L;
                }
                else {
                    flags |= 0x100L;
                }
            }
        }
        else {
            notOperator = false;
            isOperator = false;
        }
        boolean showBadge;
        boolean showIcon;
        // 0x2100 is set only for an operator, so highlighted is unboxed only in that case, with
        // null counting as false. Example: an operator with highlighted null gives showIcon false
        // and showBadge true.
        if ((flags & 0x2100L) != 0x0L) {
            showIcon = ViewDataBinding.safeUnbox(highlighted);
            if ((flags & 0x2000L) != 0x0L) {
                showBadge = !showIcon;
            }
            else {
                showBadge = false;
            }
        }
        else {
            showIcon = false;
            showBadge = false;
        }
        int iconVisibility;
        int badgeVisibility;
        if ((flags & 0x38L) != 0x0L) {
            // the icon shows for other senders or when highlighted, the badge only for an operator that is not highlighted
            if (notOperator) {
                showIcon = true;
            }
            if (!isOperator) {
                showBadge = false;
            }
            if ((flags & 0x38L) != 0x0L) {
                if (showIcon) {
                    flags |= 0x800L;
                }
                else {
                    flags |= 0x400L;
                }
            }
            if ((flags & 0x38L) != 0x0L) {
                if (showBadge) {
                    flags |= 0x80L;
                }
                else {
                    flags |= 0x40L;
                }
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. An operator that is highlighted
            // gets icon 0 and badge 8; an operator that is not highlighted gets icon 8 and badge
            // 0; any other type gets icon 0 and badge 8.
            iconVisibility = showIcon ? 0 : 8;
            badgeVisibility = showBadge ? 0 : 8;
        }
        else {
            // These defaults are not applied, because the write below uses the same mask.
            badgeVisibility = 0;
            iconVisibility = 0;
        }
        if ((flags & 0x38L) != 0x0L) {
            this.icon.setVisibility(iconVisibility);
            this.badgeView.setVisibility(badgeVisibility);
        }
        if ((flags & 0x22L) != 0x0L) {
            final ImageView icon = this.icon;
            // Reloads the sender image when the URL bit or a full rebind requires it, passing a
            // fixed drawable alongside the URL.
            VisibilityBindingAdapter.loadImage(icon, imageUrl, DrawableResolver.getDrawable(icon.getContext(), 2131230903), Boolean.TRUE);
        }
        // Text bits are 0x1 for the label and 0x4 for the caption; each text is also rewritten on
        // a full rebind.
        if ((flags & 0x21L) != 0x0L) {
            TextBindingAdapter.setText(this.labelView, label);
        }
        if ((flags & 0x24L) != 0x0L) {
            TextBindingAdapter.setText(this.captionView, caption);
        }
        // The badge image takes no URL, only a fixed drawable, so it is loaded on a full rebind
        // and not on individual input changes.
        if ((flags & 0x20L) != 0x0L) {
            final ImageView badgeView = this.badgeView;
            VisibilityBindingAdapter.loadImage(badgeView, null, DrawableResolver.getDrawable(badgeView.getContext(), 2131230974), null);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.requestRebind();
    }
    
    /**
     * No value is observed here, so every change report is declined.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
    
    @Override
    public final void setCaption(final String caption) {
        // Bit 0x4 is set under the same lock executeBindings uses to read and clear the flags. The
        // rebind request then makes captionView receive the text.
        this.caption = caption;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(9);
        this.requestRebind();
    }
}
