/*
 * Coroutine body that reads two Settings.Secure values through the context's ContentResolver and
 * returns them as a Pair of the tracking flag (an Integer) and the ID string. invoke builds a new
 * instance with create and runs invokeSuspend with Unit; create keeps only the context.
 */
package app.adid;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Settings.Secure から広告トラッキング制限と広告IDを読み取る
 */
public final class SettingsAdIdFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public SettingsAdIdFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SettingsAdIdFetcher ret = new SettingsAdIdFetcher(context, continuation);
        return ret;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j2.a_2.C(result);
        Pair idItem = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // getInt without a default throws SettingNotFoundException when the key is absent,
            // which skips the getString call and returns null instead of a Pair.
            Integer limitAdTracking = new Integer(Settings.Secure.getInt(contentResolver, "limit_ad_tracking"));
            // getString returns null for a missing key, so the Pair can hold a null ID while its
            // flag is set.
            String advertisingId = Settings.Secure.getString(contentResolver, "advertising_id");
            idItem = new Pair(limitAdTracking, advertisingId);
        }catch (Exception e){
            e.toString();
        }
        return idItem;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SettingsAdIdFetcher) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
