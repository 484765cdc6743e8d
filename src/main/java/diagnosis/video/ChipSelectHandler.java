/*
 * Click callback for one position in a row of evaluation options. It passes that position to k on
 * the MultiViewItem's extra field, then has MultiViewItem redraw the icons in items for it.
 */
package diagnosis.video;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.lifecycle.B_2;

import app.mypage.plan.MultiViewItem;

import java.util.List;

public final class ChipSelectHandler extends o7.n_2 implements n7.b_2 {

    public final MultiViewItem adapter;

    /**
     * Fixed when the handler is built, so each option needs its own handler.
     */
    public final int selectedIndex;
    public final Context context;
    public final List items;

    public ChipSelectHandler(MultiViewItem multiViewItem, int i, Context context, List list) {
        super(1);
        this.adapter = multiViewItem;
        this.selectedIndex = i;
        this.context = context;
        this.items = list;
    }

    @Override
    public final Object m(Object obj) {
        o7.l.f((LinearLayout) obj, "it");
        final B_2 extra = (B_2) this.adapter.extra;
        final int index = this.selectedIndex;
        extra.k(index);
        Context context = this.context;
        o7.l.e(context, "$context");
        MultiViewItem.updateEvaluationIcons(context, this.items, index);
        return a7.w_2.a;
    }
}
