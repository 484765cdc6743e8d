/*
 * List item that draws an empty gap whose height comes from a dimension resource. f writes that
 * height in pixels into the bound view's layout params, and e treats spacers with the same
 * heightResId as the same row.
 */
package app.bloodpressure.ui;

import android.view.View;
import android.view.ViewGroup;

import app.binding.SimpleViewBinding;

public final class SpacerItem extends BindingItemBase {
    public static final int UNSET = 0;
    public final int heightResId;

    public SpacerItem(int heightResId) {
        this.heightResId = heightResId;
    }

    @Override
    public final int c() {
        return 2131492980;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        return other instanceof SpacerItem && ((SpacerItem)other).heightResId == this.heightResId;
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        return (SimpleViewBinding) androidx.databinding.j_2.d(null, view, 2131492980);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        SimpleViewBinding spacerBinding = (SimpleViewBinding)viewBinding;
        o7.l.f(spacerBinding, "viewBinding");
        ViewGroup.LayoutParams layoutParams = spacerBinding.boundView.getLayoutParams();
        // getDimensionPixelOffset truncates to a whole pixel, e.g. 12.7 becomes 12; the view must
        // already have layout params for this to work.
        layoutParams.height = spacerBinding.v.getResources().getDimensionPixelOffset(this.heightResId);
        spacerBinding.boundView.setLayoutParams(layoutParams);
    }
}
