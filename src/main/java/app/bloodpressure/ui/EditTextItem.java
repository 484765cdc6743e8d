/*
 * List item for a labelled single-line text field. The constructor fills defaulted arguments from
 * defaultsMask. f then pushes the item's values into the bound TextFieldBinding: it registers both
 * live data objects, shows or hides the label, and applies input type, IME options, an optional
 * length limit and an optional hint. c and h name the same layout, and e decides row identity.
 */
package app.bloodpressure.ui;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;

import app.binding.TextFieldBinding;

public final class EditTextItem extends BindingItemBase {
    public final Integer titleResId;
    public final androidx.lifecycle.B_2 content;
    public final androidx.lifecycle.B_2 isEditable;
    public final InputMethod inputMethod;
    public final int imeOptions;
    public final Integer maxLength;
    public final Integer hintResId;

    // each set bit of defaultsMask replaces the matching argument with its default value
    public EditTextItem(Integer titleResId, androidx.lifecycle.B_2 content, androidx.lifecycle.B_2 isEditable, InputMethod inputMethod, int imeOptions, Integer maxLength, Integer hintResId, int defaultsMask) {
        super();
        // Bit values: 4 isEditable, 8 inputMethod, 0x10 imeOptions (6), 0x20 maxLength (null),
        // 0x40 hintResId (null). For example, mask 0x34 makes isEditable a TRUE holder, imeOptions
        // 6 and maxLength null, while keeping the passed inputMethod and hintResId.
        if ((defaultsMask & 4) != 0) {
            isEditable = new androidx.lifecycle.B_2(Boolean.TRUE);
        }
        if ((defaultsMask & 8) != 0) {
            inputMethod = InputMethod.DEFAULT;
        }
        // Defaults are applied before these checks, so a null isEditable or inputMethod is
        // accepted when its mask bit is set.
        o7.l.f(content, "content");
        o7.l.f(isEditable, "isEditable");
        o7.l.f(inputMethod, "inputMethod");
        int actualImeOptions = (defaultsMask & 0x10) != 0 ? 6 : imeOptions;
        Integer actualMaxLength = (defaultsMask & 0x20) != 0 ? null : maxLength;
        Integer actualHintResId = (defaultsMask & 0x40) != 0 ? null : hintResId;
        this.titleResId = titleResId;
        this.content = content;
        this.isEditable = isEditable;
        this.inputMethod = inputMethod;
        this.imeOptions = actualImeOptions;
        this.maxLength = actualMaxLength;
        this.hintResId = actualHintResId;
    }

    @Override
    public final b5.b_2 g(View itemView) {
        o7.l.f(itemView, "itemView");
        b5.b_2 holder = super.g(itemView);
        holder.s(false);
        return holder;
    }

    @Override
    public final b5.b_2 a(View view) {
        return this.g(view);
    }

    @Override
    public final int c() {
        return 2131492979;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        // Only titleResId is compared; content, hint and the other settings play no part in
        // whether two items count as the same row.
        return other instanceof EditTextItem && o7.l.a(((EditTextItem)other).titleResId, this.titleResId);
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        return (TextFieldBinding) androidx.databinding.j_2.d(null, view, 2131492979);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        TextFieldBinding fieldBinding = (TextFieldBinding)viewBinding;
        o7.l.f(fieldBinding, "viewBinding");
        Context context = fieldBinding.v.getContext();
        androidx.lifecycle.B_2 isEditable = this.isEditable;
        // isEditable goes into slot 1, errorLiveData, dirty bit 2 and b(15). The bit is OR-ed
        // while holding the binding's monitor, so concurrent updates to dirtyFlags keep every bit.
        fieldBinding.x(1, isEditable);
        fieldBinding.errorLiveData = isEditable;
        synchronized (fieldBinding) {
            fieldBinding.dirtyFlags |= 2L;
        }
        fieldBinding.b(15);
        fieldBinding.q();
        Integer titleResId = this.titleResId;
        if (titleResId != null) {
            fieldBinding.label.setText(titleResId.intValue());
            fieldBinding.label.setVisibility(0);
        } else {
            fieldBinding.label.setVisibility(8);
        }

        fieldBinding.editText.setInputType(this.inputMethod.inputType);
        fieldBinding.editText.setImeOptions(this.imeOptions);
        Number maxLength = this.maxLength;
        // A non-null maxLength replaces any existing filters with a single length filter, e.g. 40
        // stops input at 40 characters; null leaves the filters untouched.
        if (maxLength != null) {
            int maxLine = maxLength.intValue();
            fieldBinding.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLine)});
        }

        Integer hintResId = this.hintResId;
        if (hintResId != null) {
            fieldBinding.hint = context.getString(hintResId.intValue());
            synchronized (fieldBinding) {
                fieldBinding.dirtyFlags |= 4L;
            }
            fieldBinding.b(27);
            fieldBinding.q();
        }

        androidx.lifecycle.B_2 content = this.content;
        fieldBinding.x(0, content);
        fieldBinding.enabledLiveData = content;
        synchronized (fieldBinding) {
            fieldBinding.dirtyFlags |= 1L;
        }
        fieldBinding.b(8);
        fieldBinding.q();
    }
}
