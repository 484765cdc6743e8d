package app.bloodpressure;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Keeps one CoroutineDispatcher reference, fixed at construction.
 */
public final class SourceHolder {
    public final CoroutineDispatcher source;

    public SourceHolder(CoroutineDispatcher source) {
        this.source = source;
    }
}
