package app.queue;

import app.stream.Upstream;

/**
 * Exposes the Upstream this object takes its items from.
 */
public interface Source {
    Upstream getSource();
}
