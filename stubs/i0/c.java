package i0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the R8 lambda singletons of androidx.navigation's hierarchy walks: w = a destination's parent
 * (NavDestination.hierarchy), x = a graph's start destination (the walk to a graph's first leaf).
 */
public final class c {
    private c() {
    }

    public static final Function1<Object, Object> w = destination -> ((z_2) destination).s;

    public static final Function1<Object, Object> x = destination -> destination instanceof C_2
            ? ((C_2) destination).w(((C_2) destination).C, true) : null;
}
