/*
 * Provides seven shared predicate and formatting functions, each a preset instance whose kind
 * picks one branch of invoke. Kinds 0, 1, 3 and 4 return true only for a non-null Integer equal to
 * zero, so null and 5 both give false. Kinds 2 and 5 unbox a Boolean and throw on null. Any other
 * kind formats a Weight as its display string.
 */
package app.reservation.interview2;

import jp.co.pelsarel.bp_e_medical.view.model.reservation.Weight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeightCheckLambda extends Lambda implements Function1 {

    public static final WeightCheckLambda booleanCheckA;
    public static final WeightCheckLambda booleanCheckB;
    public static final WeightCheckLambda weightDisplay;
    public static final WeightCheckLambda zeroCheckA;
    public static final WeightCheckLambda zeroCheckB;
    public static final WeightCheckLambda zeroCheckC;
    public static final WeightCheckLambda zeroCheckD;
    // Selects which lambda body invoke runs.
    public final int kind;

    static {
        // All instances are built once with arity 1, matching the one-argument invoke, and are
        // reused through these fields.
        zeroCheckA = new WeightCheckLambda(1, 0);
        zeroCheckB = new WeightCheckLambda(1, 1);
        booleanCheckA = new WeightCheckLambda(1, 2);
        zeroCheckC = new WeightCheckLambda(1, 3);
        zeroCheckD = new WeightCheckLambda(1, 4);
        booleanCheckB = new WeightCheckLambda(1, 5);
        weightDisplay = new WeightCheckLambda(1, 6);
    }

    public WeightCheckLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Integer intVal = (Integer) p1;
                // The null test comes first so that unboxing a null Integer cannot throw; 0 yields
                // true, while null or 3 yields false.
                if (intVal != null && intVal == 0) {
                    return true;
                }
                return false;
            case 1:
                Integer intVal2 = (Integer) p1;
                // Written as the negation of case 0 but gives the same results: null and non-zero
                // give false, and zero gives true.
                if (intVal2 == null || intVal2 != 0) {
                    return false;
                }
                return true;
            case 2:
                Boolean boolVal = (Boolean) p1;
                // A null Boolean fails here with an exception instead of being read as false.
                Intrinsics.checkNotNull(boolVal);
                return boolVal;
            case 3:
                Integer intVal3 = (Integer) p1;
                if (intVal3 != null && intVal3 == 0) {
                    return true;
                }
                return false;
            case 4:
                Integer intVal4 = (Integer) p1;
                if (intVal4 == null || intVal4 != 0) {
                    return false;
                }
                return true;
            case 5:
                Boolean boolVal2 = (Boolean) p1;
                Intrinsics.checkNotNull(boolVal2);
                return boolVal2;
            default:
                // Reached for kind 6 and any higher kind; an argument that is not a Weight fails
                // the cast.
                return ((Weight) p1).toDisplayString();
        }
    }
}
