/*
 * Coroutine body that asks AdIdProvider for an ad ID result from the stored context, returning
 * null when the call throws. It follows the same create-then-invokeSuspend path as the other
 * fetchers: invoke makes a new instance for the supplied continuation and runs it with Unit,
 * dropping the scope argument.
 */
package app.adid;

import adidprovider.AdIdProvider;
import adidprovider.AdIdResult;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HuaweiAdIdFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public HuaweiAdIdFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        HuaweiAdIdFetcher ret = new HuaweiAdIdFetcher(context, continuation);
        return ret;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.C(result);
        AdIdResult idItem = null;
        // Exceptions leave idItem null, so a null return covers both a null from fetch and a
        // thrown error.
        try {
            idItem = AdIdProvider.fetch(context);
        }catch (Exception e){
            e.toString();
        }
        return idItem;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HuaweiAdIdFetcher) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
