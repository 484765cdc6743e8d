/*
 * Binds a one-label list row. It picks one of two string resources by isAlternate, puts that text
 * in the label and sends clicks on the row's root to the given handler.
 */
package app.mypage.plan;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.ItemLabelBinding;
import app.util.LiveDataUtils;

public final class ConditionalTextItem extends b5.a_2 {

    public ConditionalTextItem(boolean isAlternate, ReservationDetailHandler onClick) {
        this.isAlternate = isAlternate;
        this.onClick = onClick;
    }

    public final boolean isAlternate;
    public final n7.b_2 onClick;

    @Override
    public final int c() {
        // Must stay equal to the id that h() passes to androidx.databinding.j_2.d, since both
        // refer to the same row.
        return 2131492994;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        ItemLabelBinding binding = (ItemLabelBinding) viewBinding;
        o7.l.f(binding, "viewBinding");
        View root = binding.v;

        // The string is read from the root view's context on each bind, so it follows that
        // context's resources.
        int messageResId = isAlternate ? 2131951947 : 2131951946;
        String message = root.getContext().getString(messageResId);

        binding.label.setText(message);

        LiveDataUtils.setOnClick(root, onClick);
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        int init = ItemLabelBinding.defaultFlags;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        return (ItemLabelBinding) androidx.databinding.j_2.d(null, view, 2131492994);
    }
}
