/*
 * A Groupie list item that shows one date string. createBinding attaches a TextLabelBinding2 to
 * the row view, and bind copies dateString into that binding.
 */
package app.chat;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.TextLabelBinding2;
import app.item.BoundItem;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DateHeaderItem extends BoundItem {
    public final String dateString;

    public DateHeaderItem(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "dateString");
        this.dateString = str;
    }

    @Override
    public int layoutId() {
        // The same layout id is used in createBinding, so the two must change together.
        return 2131493016;
    }

    @Override
    public void bind(ViewBinding binding) {
        TextLabelBinding2 textLabelBinding = (TextLabelBinding2) binding;
        Intrinsics.checkNotNullParameter(textLabelBinding, "binding");
        textLabelBinding.text = this.dateString;
        // Dirty bit 1 is set under the binding's own lock before b(9) and q() are called on it.
        synchronized (textLabelBinding) {
            textLabelBinding.dirtyFlags |= 1L;
        }
        textLabelBinding.b(9);
        textLabelBinding.q();
    }

    @Override
    public ViewBinding createBinding(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        TextLabelBinding2 textLabelBinding = (TextLabelBinding2) androidx.databinding.j_2.d(null, view, 2131493016);
        Intrinsics.checkNotNullExpressionValue(textLabelBinding, "bind(...)");
        return textLabelBinding;
    }
}
