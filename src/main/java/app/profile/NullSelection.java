package app.profile;

import app.base.Execution;

/**
 * Marker execution; failures carrying it are not shown to the user.
 */
public final class NullSelection implements Execution {
    public static final NullSelection INSTANCE = new NullSelection();
}
