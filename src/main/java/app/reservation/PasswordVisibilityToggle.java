/*
 * Runs one of two variants of a click callback over a form binding. Each variant picks an input
 * field and its matching switch view and passes both to a_2.A.
 */
package app.reservation;

import android.widget.EditText;
import android.widget.TextView;

import app.binding.FormFieldsBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function1 {
    public final int variant;
    public final FormFieldsBinding binding;

    public PasswordVisibilityToggle(FormFieldsBinding formFieldsBinding, int variant) {
        super(1);
        this.variant = variant;
        this.binding = formFieldsBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText;
        TextView toggle;
        TextView textView = (TextView) obj;
        FormFieldsBinding formFieldsBinding = this.binding;
        // Variant 0 pairs input4 with errorView; any other variant pairs input5 with helpView. The
        // clicked view is only null-checked.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(textView, "it");
                editText = formFieldsBinding.input4;
                Intrinsics.checkNotNullExpressionValue(editText, "password");
                toggle = formFieldsBinding.errorView;
                Intrinsics.checkNotNullExpressionValue(toggle, "switchPassword");
                break;
            default:
                Intrinsics.checkNotNullParameter(textView, "it");
                editText = formFieldsBinding.input5;
                Intrinsics.checkNotNullExpressionValue(editText, "passwordConfirmation");
                toggle = formFieldsBinding.helpView;
                Intrinsics.checkNotNullExpressionValue(toggle, "switchPasswordConfirmation");
                break;
        }
        android.support.v4.media.session.a_2.A(editText, toggle);
        return Unit.INSTANCE;
    }
}
