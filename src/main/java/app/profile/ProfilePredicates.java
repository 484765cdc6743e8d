/*
 * Shared one-argument functions for profile live data, selected by caseIndex. Five of them negate
 * a Boolean and one ANDs a triple of Booleans. One always yields TRUE for a pair, one ORs a pair,
 * and one turns a Birthday into its display string.
 */
package app.profile;

import app.bloodpressure.LiveDataPair;
import app.bloodpressure.LiveDataTriple;

import jp.co.pelsarel.bp_e_medical.view.model.profile.Birthday;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfilePredicates extends Lambda implements Function1 {
    /**
     * The first constructor argument is the arity passed to Lambda; all nine constants use 1 and
     * differ only by caseIndex.
     */
    public static final ProfilePredicates INVERT = new ProfilePredicates(1, 0);
    public static final ProfilePredicates INVERT_SECOND = new ProfilePredicates(1, 1);
    public static final ProfilePredicates INVERT_THIRD = new ProfilePredicates(1, 2);
    public static final ProfilePredicates INVERT_FOURTH = new ProfilePredicates(1, 3);
    public static final ProfilePredicates INVERT_FIFTH = new ProfilePredicates(1, 4);
    public static final ProfilePredicates ALL_THREE_TRUE = new ProfilePredicates(1, 5);
    public static final ProfilePredicates ALWAYS_TRUE = new ProfilePredicates(1, 6);
    public static final ProfilePredicates EITHER_TRUE = new ProfilePredicates(1, 7);
    public static final ProfilePredicates BIRTHDAY_DISPLAY = new ProfilePredicates(1, 8);
    public final int caseIndex;

    public ProfilePredicates(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = false;
        switch (this.caseIndex) {
            case 0:
                // A null argument throws here and in cases 1 to 5 and 7, when it is unboxed or
                // checked.
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            case 1:
                // Cases 1 to 4 compute the same negation as case 0 through a flag: TRUE gives
                // FALSE and FALSE gives TRUE.
                if (((Boolean) obj).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(!result);
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(!result);
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(!result);
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    result = true;
                }
                return Boolean.valueOf(!result);
            case 5:
                LiveDataTriple triple = (LiveDataTriple) obj;
                Intrinsics.checkNotNullParameter(triple, "<name for destructuring parameter 0>");
                boolean booleanValue = ((Boolean) triple.first).booleanValue();
                boolean booleanValue2 = ((Boolean) triple.second).booleanValue();
                boolean booleanValue3 = ((Boolean) triple.third).booleanValue();
                // TRUE only when all three parts are true; for example, (true, true, false) gives
                // FALSE.
                if (booleanValue && booleanValue2 && booleanValue3) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 6:
                // The pair's contents are never read, but a null pair still throws.
                Intrinsics.checkNotNullParameter((LiveDataPair) obj, "it");
                return Boolean.TRUE;
            case 7:
                LiveDataPair pair = (LiveDataPair) obj;
                Intrinsics.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                Boolean bool = (Boolean) pair.first;
                // OR of both parts: (false, true) gives TRUE and (false, false) gives FALSE. The
                // second part is unboxed before the first is checked for null.
                boolean booleanValue4 = ((Boolean) pair.second).booleanValue();
                Intrinsics.checkNotNull(bool);
                return Boolean.valueOf(bool.booleanValue() || booleanValue4);
            default:
                // Unlike the other cases this returns a String, so callers of BIRTHDAY_DISPLAY
                // must not expect a Boolean.
                return ((Birthday) obj).toDisplayString();
        }
    }
}
