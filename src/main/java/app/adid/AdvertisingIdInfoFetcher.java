/*
 * Coroutine body that reads the HMS advertising ID information for the stored context and returns
 * it, or null if the lookup throws. invoke builds a fresh instance through create, bound to the
 * given continuation, and runs invokeSuspend with Unit. The scope argument passed to create is
 * ignored, and only the context is carried over.
 */
package app.adid;

import android.content.Context;

import com.huawei.hms.ads.identifier.AdvertisingIdClient;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.component.DrawableResolver;

/**
 * HMS用
 */
public final class AdvertisingIdInfoFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    /**
     * Arity 2 matches the Function2 signature; the context is kept so create can copy it into the
     * new instance.
     */
    public AdvertisingIdInfoFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AdvertisingIdInfoFetcher ret = new AdvertisingIdInfoFetcher(context, continuation);
        return ret;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DrawableResolver.initialize();
        j2.a_2.C(result);
        AdvertisingIdClient.Info idInfo = null;
        // Any exception from the lookup is caught, so callers must handle a null result.
        try {
            idInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        }catch (Exception e){
            e.toString();
        }
        return idInfo;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AdvertisingIdInfoFetcher) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
