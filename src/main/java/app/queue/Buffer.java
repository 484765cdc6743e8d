/*
 * Combines IndexedQueue with RxJava's Disposable in one type.
 */
package app.queue;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Buffer extends IndexedQueue, Disposable {
}
