/*
 * A three-argument function that pairs a chat rooms result with a string, so two values can be
 * combined into one Pair downstream. The single shared INSTANCE describes itself with arity 3 and
 * the Pair constructor signature.
 */
package app.home.callbacks;

import app.graphql.ChatRoomsData;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PairFactory extends o7.a_2 implements Function3 {
    public static final PairFactory INSTANCE = new PairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatRoomsData chatRoomsData = (ChatRoomsData) obj;
        String text = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        // The third argument, a coroutine continuation, is ignored; the pair is built right away.
        return new Pair(chatRoomsData, text);
    }
}
