package app.queue;

import app.stream.ItemSubscriber;

/**
 * A subscriber that also decides whether a given object matches.
 */
public interface Filter extends ItemSubscriber {
    boolean matches(Object object);
}
