package app.cache;

import H4.b_2;

import app.analytics.AnalyticsEventStore;

import android.content.Context;

import java.util.HashMap;

/**
 * Holds one AnalyticsEventStore per key, each built on the shared storage provider.
 */
public final class ChannelCache {
    /**
     * Only touched inside synchronized getChannel, so two first requests create one store.
     */
    public final HashMap channels = new HashMap();
    public final b_2 storage;

    public ChannelCache(Context context, b_2 provider) {
        this.storage = provider;
    }

    // Creates the store for a key on its first request and reuses it afterwards.
    public final synchronized AnalyticsEventStore getChannel(String key) {
        if (!this.channels.containsKey(key)) {
            this.channels.put(key, new AnalyticsEventStore(this.storage, key));
        }
        return (AnalyticsEventStore) this.channels.get(key);
    }
}
