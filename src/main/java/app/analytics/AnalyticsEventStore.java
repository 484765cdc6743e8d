/*
 * Mirrors a list of incoming events into the stored properties of the namespace held in tag.
 * syncEvents turns each map into an AnalyticsEvent. An empty result clears every stored entry of
 * the namespace. Otherwise it deletes stored entries whose id is not in the input and passes only
 * events with unseen ids to insertEvents. insertEvents writes each event as a UserProperty, first
 * evicting entries from the head of the getAll list until the count is below the namespace
 * maximum. Every store access goes through provider.get(), cast to PropertyStore.
 */
package app.analytics;

import app.connector.PropertyStore;
import app.connector.UserProperty;

import app.inject.Provider;

import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Keeps the stored properties of one namespace in sync with a list of events. */
public final class AnalyticsEventStore {
    public final Provider provider;
    /**
     * Maximum entry count for the namespace, null until the first insertEvents call fetches it
     * with getMaxCount; after that the same value is reused for the life of this object.
     */
    public Integer cachedMaxSize;
    public final String tag;

    public AnalyticsEventStore(Provider store,String namespace) {
        this.provider = store;
        this.tag = namespace;
        this.cachedMaxSize = null;
    }

    // Drops the oldest stored entries while the store is at its maximum size.
    public final void insertEvents(ArrayList<AnalyticsEvent> events) {
        // Snapshot of the namespace in getAll order; the head of this deque counts as the oldest
        // entry and is evicted first.
        ArrayDeque<UserProperty> storedEvents = new ArrayDeque<>(((PropertyStore) provider.get()).getAll(tag));
        if (cachedMaxSize == null) {
            cachedMaxSize = ((PropertyStore) provider.get()).getMaxCount(tag);
        }
        int maxCapacity = ((Integer) cachedMaxSize).intValue();
        Iterator it2 = events.iterator();
        while (it2.hasNext()) {
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) it2.next();
            // A loop rather than a single eviction, so an overfull store is trimmed as well: with
            // a maximum of 3 and 4 entries stored, two entries are cleared before the first insert
            // (4 to 3 to 2).
            while (storedEvents.size() >= maxCapacity) {
                String oldestEventId = ((UserProperty) storedEvents.pollFirst()).id;
                ((PropertyStore) provider.get()).clear(oldestEventId);
            }
            UserProperty entity = new UserProperty();
            entity.namespace = tag;
            entity.creationTime = analyticsEvent.startTime.getTime();
            entity.id = analyticsEvent.id;
            entity.value = analyticsEvent.value;
            String str = analyticsEvent.trigger;
            // An empty trigger is stored as null, so empty and missing triggers look the same in
            // the store.
            entity.trigger = !TextUtils.isEmpty(str) ? str : null;
            entity.timeout = analyticsEvent.timeout;
            entity.timeToLive = analyticsEvent.timeToLive;
            ((PropertyStore) provider.get()).set(entity);
            // Appending to the tail keeps the deque in step with the store, so once the limit is
            // reached, later events in the same batch evict earlier ones.
            storedEvents.offer(entity);
        }
    }

    public final void syncEvents(ArrayList<Map<String, String>> eventMaps) throws AnalyticsException {
        if (provider.get() == null) {
            throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
        }
        ArrayList<AnalyticsEvent> analyticsEvents = new ArrayList<>();
        Iterator it = eventMaps.iterator();
        while (it.hasNext()) {
            analyticsEvents.add(AnalyticsEvent.fromMap((Map) it.next()));
        }
        // No events at all means the namespace must end up empty.
        if (analyticsEvents.isEmpty()) {
            if (provider.get() == null) {
                throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
             }
             Iterator it2 = ((PropertyStore) provider.get()).getAll(tag).iterator();
             while (it2.hasNext()) {
                 String eventId = ((UserProperty) it2.next()).id;
                 ((PropertyStore) provider.get()).clear(eventId);
             }
        } else {
            HashSet<String> analyticsEventIds = new HashSet<>();
            Iterator it3 = analyticsEvents.iterator();
            while (it3.hasNext()) {
                 analyticsEventIds.add(((AnalyticsEvent) it3.next()).id);
            }
            // Ids are collected before any deletion, so an event whose id is already stored is
            // neither rewritten nor updated, even if its value differs.
            List<UserProperty> storedEvents = ((PropertyStore) provider.get()).getAll(tag);
            HashSet<String> storedEventIds = new HashSet<>();
            Iterator it4 = storedEvents.iterator();
            while (it4.hasNext()) {
                 storedEventIds.add(((UserProperty) it4.next()).id);
            }
            ArrayList<UserProperty> eventsToDelete = new ArrayList<>();
            Iterator it5 = storedEvents.iterator();
            while (it5.hasNext()) {
                 UserProperty storedEvent = (UserProperty) it5.next();
                 if (!analyticsEventIds.contains(storedEvent.id)) {
                     eventsToDelete.add(storedEvent);
                 }
            }
            Iterator it6 = eventsToDelete.iterator();
            while (it6.hasNext()) {
                 String eventId2 = ((UserProperty) it6.next()).id;
                 ((PropertyStore) provider.get()).clear(eventId2);
            }
            ArrayList<AnalyticsEvent> eventsToInsert = new ArrayList<>();
            Iterator it7 = analyticsEvents.iterator();
            while (it7.hasNext()) {
                 AnalyticsEvent analyticsEvent = (AnalyticsEvent) it7.next();
                 // Only ids missing from the store are inserted; an id that appears twice in the
                 // input and is not stored goes to insertEvents twice.
                 if (!storedEventIds.contains(analyticsEvent.id)) {
                     eventsToInsert.add(analyticsEvent);
                 }
            }
            // insertEvents rereads the store, so its capacity check sees the namespace after the
            // deletions above.
            insertEvents(eventsToInsert);
        }
    }
}
