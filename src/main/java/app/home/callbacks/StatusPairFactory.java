/*
 * Pairs a String with a Boolean for a combined flow, ignoring the trailing Continuation.
 */
package app.home.callbacks;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StatusPairFactory extends o7.a_2 implements Function3 {
    public static final StatusPairFactory INSTANCE = new StatusPairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        Boolean bool = (Boolean) obj2;
        // The unboxing call throws NullPointerException if the Boolean is null, before the Pair is
        // built.
        bool.booleanValue();
        Continuation p2 = (Continuation) obj3;
        return new Pair(p0, bool);
    }

    public StatusPairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
