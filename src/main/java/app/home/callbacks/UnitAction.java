/*
 * A no-argument callback that does nothing and returns Unit. It is used as the ignore-this-outcome
 * action when a request runs, for example after saving a UUID or registering a device token.
 */
package app.home.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    /**
     * The eight shared instances differ only in caseIndex, and every case returns Unit without
     * side effects. Any of them can be passed wherever a no-op Function0 is needed.
     */
    public static final UnitAction noop0 = new UnitAction(0, 0);
    public static final UnitAction noop1 = new UnitAction(0, 1);
    public static final UnitAction noop2 = new UnitAction(0, 2);
    public static final UnitAction noop3 = new UnitAction(0, 3);
    public static final UnitAction noop4 = new UnitAction(0, 4);
    public static final UnitAction noop5 = new UnitAction(0, 5);
    public static final UnitAction noop6 = new UnitAction(0, 6);
    public static final UnitAction noop7 = new UnitAction(0, 7);
    public final int caseIndex;

    /**
     * The first argument is the declared arity passed to Lambda; each shared instance passes 0.
     */
    public UnitAction(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
