/*
 * List item for a check-box row. It binds a CheckedTextBinding to the check-box layout and pushes
 * three values into it: the isChecked live value, the label text and a fixed checked flag.
 */
package app.profile;

import android.view.View;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;
import androidx.viewbinding.ViewBinding;

import app.binding.CheckedTextBinding;
import app.bloodpressure.ui.BindingItemBase;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.internal.Intrinsics;

public final class CheckboxItem extends BindingItemBase {
    public final boolean checkedValue;
    public final B_2 isChecked;
    public final int textValue;

    public CheckboxItem(int textValue, B_2 isChecked, boolean checkedValue) {
        super();
        Intrinsics.checkNotNullParameter(isChecked, "isChecked");
        this.textValue = textValue;
        this.isChecked = isChecked;
        this.checkedValue = checkedValue;
    }

    @Override
    public final int c() {
        return R.layout.item_profile_check_box;
    }

    @Override
    public final void f(x0.a_2 binding) {
        CheckedTextBinding checkedTextBinding = (CheckedTextBinding) binding;
        Intrinsics.checkNotNullParameter(checkedTextBinding, "viewBinding");
        B_2 isChecked = this.isChecked;
        // isChecked goes both to slot 0 through x and into mLiveVisible. It then follows the same
        // update steps as the other two values.
        checkedTextBinding.x(0, isChecked);
        checkedTextBinding.mLiveVisible = isChecked;
        // Each value update follows the same steps. It stores the field, then ORs its own dirty
        // bit (1, 2 or 4) into mDirtyFlags while holding the binding's lock. Finally it calls b
        // with that value's id and calls q. Because the bits are distinct, the three updates add
        // up instead of replacing each other.
        synchronized (checkedTextBinding) {
            checkedTextBinding.mDirtyFlags |= 1;
        }
        checkedTextBinding.b(6);
        checkedTextBinding.q();
        // The resource id is resolved to a String using the root view's context, so the binding
        // receives text rather than an id.
        checkedTextBinding.mTextValue = checkedTextBinding.v.getContext().getString(this.textValue);
        synchronized (checkedTextBinding) {
            checkedTextBinding.mDirtyFlags |= 2;
        }
        checkedTextBinding.b(87);
        checkedTextBinding.q();
        checkedTextBinding.mCheckedValue = this.checkedValue;
        synchronized (checkedTextBinding) {
            checkedTextBinding.mDirtyFlags |= 4;
        }
        checkedTextBinding.b(14);
        checkedTextBinding.q();
    }

    @Override
    public final x0.a_2 h(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CheckedTextBinding checkedTextBinding = (CheckedTextBinding) j_2.d(null, view, R.layout.item_profile_check_box);
        // Throws if binding the view yields null, so callers of h never get a null binding.
        Intrinsics.checkNotNullExpressionValue(checkedTextBinding, "bind(...)");
        return checkedTextBinding;
    }
}
