/*
 * List row for a weight value. f sets a fixed title text and registers weight in slot 1 and
 * isEditable in slot 0 of the LabelIconBinding. It also makes subtitleText clickable through a
 * MultiLambda built with id 15 and this item.
 */
package app.bloodpressure.ui;

import android.view.View;

import app.binding.TitleSubtitleBaseBinding;
import app.binding.LabelIconBinding;
import app.dispatch.MultiLambda;
import app.util.LiveDataUtils;

public final class WeightInputItem extends BindingItemBase {
    public final int textResId;
    public final androidx.lifecycle.B_2 weight;
    public final androidx.lifecycle.B_2 isEditable;
    public final n7.a_2 onWeightChanged;

    /**
     * weight is taken as A_2 and stored in a B_2 field, so A_2 must be assignable to B_2;
     * onWeightChanged is not checked and may be null.
     */
    public WeightInputItem(androidx.lifecycle.A_2 weight, androidx.lifecycle.B_2 isEditable, n7.a_2 onWeightChanged) {
        o7.l.f(weight, "weight");
        o7.l.f(isEditable, "isEditable");
        this.textResId = 2131951873;
        this.weight = weight;
        this.isEditable = isEditable;
        this.onWeightChanged = onWeightChanged;
    }

    @Override
    public final int c() {
        return 2131492984;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        // textResId is the same constant for every instance, so any two WeightInputItems compare
        // as the same row.
        return other instanceof WeightInputItem && ((WeightInputItem)other).textResId == this.textResId;
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        return (TitleSubtitleBaseBinding) androidx.databinding.j_2.d(null, view, 2131492984);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        TitleSubtitleBaseBinding tsBinding;
        tsBinding = (TitleSubtitleBaseBinding)viewBinding;
        o7.l.f(tsBinding, "viewBinding");
        tsBinding.titleText.setText(this.textResId);
        androidx.lifecycle.B_2 weight = this.weight;
        // f relies on the binding from h being a LabelIconBinding; the cast fails otherwise.
        LabelIconBinding tsBindingImpl = (LabelIconBinding) tsBinding;
        tsBindingImpl.x(1, weight);
        tsBindingImpl.titleData = weight;
        synchronized (tsBindingImpl) {
            tsBindingImpl.dirtyFlags |= 2L;
        }
        tsBindingImpl.b(95);
        tsBindingImpl.q();
        LiveDataUtils.setOnClick(tsBinding.subtitleText, new MultiLambda(15, this));
        androidx.lifecycle.B_2 isEditable = this.isEditable;
        tsBindingImpl.x(0, isEditable);
        tsBindingImpl.subtitleData = isEditable;
        synchronized (tsBindingImpl) {
            tsBindingImpl.dirtyFlags |= 1L;
        }
        tsBindingImpl.b(38);
        tsBindingImpl.q();
    }
}
