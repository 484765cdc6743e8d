package adidprovider;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * Stands for Google Play services' AdvertisingIdClient under the name the minified build gave it:
 * fetch(context) = AdvertisingIdClient.getAdvertisingIdInfo(context), its Info wrapped in an {@link AdIdResult}.
 */
public final class AdIdProvider {
    private AdIdProvider() {
    }

    public static AdIdResult fetch(Context context) throws Exception {
        return new AdIdResult(AdvertisingIdClient.getAdvertisingIdInfo(context));
    }
}
