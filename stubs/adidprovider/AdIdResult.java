package adidprovider;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Stands for Google Play services' AdvertisingIdClient.Info (a final class) under the minified build's name. */
public final class AdIdResult {
    public final AdvertisingIdClient.Info info;

    public AdIdResult(AdvertisingIdClient.Info info) {
        this.info = info;
    }
}
