package app.bloodpressure;

import H8.v_2;

/**
 * Keeps one v_2 reference, fixed at construction.
 */
public final class SourceHolder {
    public final v_2 source;

    public SourceHolder(v_2 source) {
        this.source = source;
    }
}
