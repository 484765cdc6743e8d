/*
 * Lets a no-argument function be used where a one-argument callback is expected, such as a
 * listener that receives the clicked View. Kinds 0 and 1 require a non-null View, call the
 * function and return Unit. Every other kind accepts any non-null argument and returns the
 * function's own result.
 */
package app.reservation.detail;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Function0ToFunction1Adapter extends Lambda implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Function0 function;

    public Function0ToFunction1Adapter(Lambda lambda, int kind) {
        super(1);
        this.kind = kind;
        // The cast throws ClassCastException at construction if the lambda is not a Function0.
        this.function = (Function0) lambda;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                this.function.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((View) p0, "it");
                this.function.invoke();
                return Unit.INSTANCE;
            default:
                // Only a non-null argument is required here, so the value can be of any type.
                Intrinsics.checkNotNullParameter(p0, "it");
                return this.function.invoke();
        }
    }
}
