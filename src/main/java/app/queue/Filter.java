/*
 * A FlowableSubscriber that also answers whether a given object matches.
 */
package app.queue;

import io.reactivex.rxjava3.core.FlowableSubscriber;

public interface Filter extends FlowableSubscriber {
    boolean matches(Object object);
}
