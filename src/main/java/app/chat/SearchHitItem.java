/*
 * Shows one message-search hit: the sender label, icon, chat type, a shortened date and the
 * message text with each match of the searched word in bold and colour. The label depends on who
 * sent the message: the user, a bot, or another person shown by name and role. bind writes the
 * label, highlight flag, chat type and icon URL into the binding's fields and marks each one
 * dirty. Tapping anywhere on the row calls onClick.
 */
package app.chat;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.xwray.groupie.viewbinding.BindableItem;

import app.binding.MessageItemBaseBinding;
import app.binding.MessageItemBinding;

import strings.StringUtils;

import clicks.LiveDataUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.pharmacy.ActionDispatcher;

import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageDetail;
import jp.co.pelsarel.bp_e_medical.view.model.message.RoleType;

public final class SearchHitItem extends BindableItem {
    public final MessageDetail detail;
    public final MessageChatType chatType;
    public final String keyword;
    public final Function1 onClick;

    /**
     * keyword is the text to emphasise in the message; SearchResultObserver passes the view
     * model's sessionId here.
     */
    public SearchHitItem(MessageDetail detail, String keyword, MessageChatType chatType, ActionDispatcher onClick) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(chatType, "chatType");
        this.detail = detail;
        this.keyword = keyword;
        this.chatType = chatType;
        this.onClick = onClick;
    }

    @Override
    public final int getLayout() {
        return 2131493019;
    }

    @Override
    public final ViewBinding initializeViewBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Static reads left over from the inlined generated bind(View)
        int sdkInt = android.os.Build.VERSION.SDK_INT;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        MessageItemBaseBinding bind = (MessageItemBaseBinding) androidx.databinding.j_2.d(null, view, 2131493019);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        return bind;
    }

    @Override
    public final void bind(ViewBinding viewBinding) {
        MessageItemBaseBinding binding = (MessageItemBaseBinding) viewBinding;
        Intrinsics.checkNotNullParameter(binding, "binding");
        Context context = binding.getRoot().getContext();
        String string;
        // The user's own messages and bot messages use fixed string resources; only other senders
        // get their name joined with a role name that RoleType looks up from detail.getRole().
        if (this.detail.isMe()) {
            string = context.getString(2131951976);
        } else if (this.detail.isBot()) {
            string = context.getString(2131951960);
        } else {
            String name = this.detail.getName();
            Intrinsics.checkNotNull(context);
            string = StringUtils.formatNameWithRole(name, RoleType.Companion.getRoleName(context, this.detail.getRole()));
        }
        // Inlined setters of the generated binding
        MessageItemBinding bindTO = (MessageItemBinding) binding;
        // Each field gets its own dirty bit (1 for the label, 0x10 for highlighted, 8 for
        // chatType, 2 for imageUrl) and its own property notice, so a rebind refreshes only what
        // changed.
        bindTO.label = string;
        synchronized (bindTO) {
            bindTO.dirtyFlags |= 1L;
        }
        bindTO.notifyPropertyChanged(66);
        bindTO.requestRebind();
        // The flag is true only for the user's own messages.
        bindTO.highlighted = this.detail.isMe();
        synchronized (bindTO) {
            bindTO.dirtyFlags |= 0x10L;
        }
        bindTO.notifyPropertyChanged(42);
        bindTO.requestRebind();
        bindTO.chatType = this.chatType;
        synchronized (bindTO) {
            bindTO.dirtyFlags |= 8L;
        }
        bindTO.notifyPropertyChanged(5);
        bindTO.requestRebind();
        bindTO.imageUrl = this.detail.getIconUrl();
        synchronized (bindTO) {
            bindTO.dirtyFlags |= 2L;
        }
        bindTO.notifyPropertyChanged(28);
        bindTO.requestRebind();

        // Only the text before the first '(' is kept: "abc(def)" becomes "abc", and a date with no
        // '(' is shown whole.
        binding.setCaption((String) kotlin.text.StringsKt.split(this.detail.getDate(), new char[]{'('}, false, 0).get(0));
        TextView titleView = binding.titleView;
        titleView.setText(this.detail.getMessage());
        int color = ContextCompat.getColor(context, 2131100300);
        String keyword = this.keyword;
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        // The spannable is built from the text the view now holds, and any StyleSpan already on it
        // is removed before new matches are marked.
        SpannableString spannableText = new SpannableString(titleView.getText());
        Object[] oldSpans = spannableText.getSpans(0, spannableText.length(), StyleSpan.class);
        Intrinsics.checkNotNullExpressionValue(oldSpans, "getSpans(...)");
        for (Object span : oldSpans) {
            spannableText.removeSpan((StyleSpan) span);
        }

        // Ensure keyword is not empty
        if (!keyword.isEmpty()) {
            String text = spannableText.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            // The empty check above is needed because indexOf of an empty string returns the start
            // index itself, so start would never grow and the loop would not end. Matching is
            // case-sensitive.
            int start = kotlin.text.StringsKt.indexOf(text, keyword, 0, false);
            while (start >= 0) {
                spannableText.setSpan(new StyleSpan(Typeface.BOLD), start, keyword.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableText.setSpan(new ForegroundColorSpan(color), start, keyword.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                String currentText = spannableText.toString();
                Intrinsics.checkNotNullExpressionValue(currentText, "toString(...)");
                // The next search begins just past the current match, so matches never overlap:
                // for "abcab" with "ab" the spans cover 0..2 and 3..5, and the next search from 5
                // returns -1. For "aaa" with "aa" only 0..2 is marked.
                start = kotlin.text.StringsKt.indexOf(currentText, keyword, start + keyword.length(), false);
            }
        }

        titleView.setText(spannableText);
        // The click is on the root view, so a tap anywhere on the row calls onClick.
        LiveDataUtils.bindClick(binding.getRoot(), this.onClick);
    }
}
