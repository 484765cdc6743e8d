/*
 * List item for a labelled multi-line text field, bound through an InputScreenBinding in f. The
 * constructor only defaults isEditable, and it always fixes imeOptions at 6 and maxLength at null.
 * f sets the label from hintResId and makes the field wrap onto unlimited lines. It then gives the
 * binding the hint string from labelResId, content in slot 0 and isEditable in slot 1, using the
 * same b ids 27, 8 and 15 as EditTextItem.
 */
package app.bloodpressure.ui;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;

import app.binding.InputBinding;
import app.binding.InputScreenBinding;

public final class MultilineTextItem extends BindingItemBase {
    /**
     * Text of the label view, not the hint; null hides the label, and e compares only this value.
     */
    public final Integer hintResId;
    /**
     * Resolved with getString into the binding's hint, so it must name a valid string resource.
     */
    public final int labelResId;
    public final androidx.lifecycle.B_2 content;
    public final androidx.lifecycle.B_2 isEditable;
    public final int imeOptions;
    public final Integer maxLength;

    // defaultsMask bit 8 replaces isEditable with an editable default
    public MultilineTextItem(Integer hintResId, int labelResId, androidx.lifecycle.B_2 content, androidx.lifecycle.B_2 isEditable, int defaultsMask) {
        super();
        // Only bit 8 is read; e.g. mask 0x18 defaults isEditable, while the other bits change
        // nothing.
        if ((defaultsMask & 8) != 0) {
            isEditable = new androidx.lifecycle.B_2(Boolean.TRUE);
        }
        // The checks run after defaulting, so a null isEditable is fine when bit 8 is set.
        o7.l.f(content, "content");
        o7.l.f(isEditable, "isEditable");
        this.hintResId = hintResId;
        this.labelResId = labelResId;
        this.content = content;
        this.isEditable = isEditable;
        this.imeOptions = 6;
        this.maxLength = null;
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
        return 2131492978;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        return other instanceof MultilineTextItem && o7.l.a(((MultilineTextItem)other).hintResId, this.hintResId);
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        return (InputBinding) androidx.databinding.j_2.d(null, view, 2131492978);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        InputBinding inputBinding = (InputBinding)viewBinding;
        o7.l.f(inputBinding, "viewBinding");
        Context context = inputBinding.v.getContext();
        Integer hintResId = this.hintResId;
        if (hintResId != null) {
            inputBinding.labelView.setText(hintResId.intValue());
            inputBinding.labelView.setVisibility(0);
        } else {
            inputBinding.labelView.setVisibility(8);
        }

        inputBinding.inputField.setImeOptions(this.imeOptions);
        // Turning off horizontal scrolling and lifting the line limit lets long text wrap onto new
        // lines instead of scrolling sideways.
        inputBinding.inputField.setHorizontallyScrolling(false);
        inputBinding.inputField.setMaxLines(Integer.MAX_VALUE);
        Number maxLength = this.maxLength;
        if (maxLength != null) {
            int maxLine = maxLength.intValue();
            inputBinding.inputField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLine)});
        }

        String hint = context.getString(this.labelResId);
        // f relies on the binding from h being an InputScreenBinding; any other InputBinding would
        // throw ClassCastException here.
        InputScreenBinding inputBindingImpl = (InputScreenBinding)inputBinding;
        inputBindingImpl.hint = hint;
        synchronized (inputBindingImpl) {
            inputBindingImpl.dirtyFlags |= 4L;
        }
        inputBindingImpl.b(27);
        inputBindingImpl.q();
        androidx.lifecycle.B_2 content = this.content;
        inputBindingImpl.x(0, content);
        inputBindingImpl.textData = content;
        synchronized (inputBindingImpl) {
            inputBindingImpl.dirtyFlags |= 1L;
        }
        inputBindingImpl.b(8);
        inputBindingImpl.q();
        androidx.lifecycle.B_2 isEditable = this.isEditable;
        inputBindingImpl.x(1, isEditable);
        inputBindingImpl.enabledData = isEditable;
        synchronized (inputBindingImpl) {
            inputBindingImpl.dirtyFlags |= 2L;
        }
        inputBindingImpl.b(15);
        inputBindingImpl.q();
    }
}
