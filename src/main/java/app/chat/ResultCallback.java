/*
 * Result handlers that only require a non-null value. FIRST expects LatestMessageData, SECOND a
 * Singleton and THIRD CreateMessageData; ChatViewModel uses them for loadChatRoom,
 * fetchMessageDetail and uploadImage.
 */
package app.chat;

import app.bloodpressure.Singleton;
import app.graphql.CreateMessageData;
import app.graphql.LatestMessageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {

    public static final ResultCallback FIRST = new ResultCallback(1, 0);
    public static final ResultCallback SECOND = new ResultCallback(1, 1);
    public static final ResultCallback THIRD = new ResultCallback(1, 2);
    public final int variant;

    public ResultCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        // A value of the wrong type for the variant throws ClassCastException at the cast, before
        // the null check runs.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((LatestMessageData) object, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((Singleton) object, "it");
                return unit;
            default:
                Intrinsics.checkNotNullParameter((CreateMessageData) object, "it");
                return unit;
        }
    }
}
