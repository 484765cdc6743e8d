/*
 * Zero-argument action that returns Unit for both variants. The chat click handler uses DEFAULT
 * and ALTERNATE as dialog negative-button listeners.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public final int variant;
    public static final UnitAction DEFAULT = new UnitAction(0, 0);
    public static final UnitAction ALTERNATE = new UnitAction(0, 1);

    public UnitAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
