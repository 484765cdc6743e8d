/*
 * Long-press listener for the two chat message rows. Variant 0 forwards the view to a
 * MeMessageItem's onAction, and any other variant forwards it to a ChatYouItem's getOnBodyClick().
 */
package app.chat;

import android.view.View;

import com.xwray.groupie.Item;

import kotlin.jvm.internal.Intrinsics;

public final class LongClickHandler implements View.OnLongClickListener {
    public final int variant;
    public final Item item;

    public LongClickHandler(Item boundItem, int variant) {
        this.variant = variant;
        this.item = boundItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.variant) {
            case 0:
                // The item is cast to the row type for the variant, so a mismatched item throws
                // ClassCastException.
                MeMessageItem meMessageItem = (MeMessageItem) this.item;
                Intrinsics.checkNotNullParameter(meMessageItem, "this$0");
                Intrinsics.checkNotNull(view);
                meMessageItem.onAction.invoke(view);
                // Returning false tells Android the long click was not consumed.
                return false;
            default:
                ChatYouItem chatYouItem = (ChatYouItem) this.item;
                Intrinsics.checkNotNullParameter(chatYouItem, "this$0");
                Intrinsics.checkNotNull(view);
                chatYouItem.getOnBodyClick().invoke(view);
                return false;
        }
    }
}
