/*
 * Shared marker instance; ProfileClickHandlers ignores failures that carry it.
 */
package app.profile;

import app.base.DependencyInstance;

public final class NullSelection implements DependencyInstance {
    public static final NullSelection INSTANCE = new NullSelection();
}
