package logging;

import logtree.LogTree;

/** Stands for Timber's tree holder (Timber.Forest) as the video call's room listener reads it: TREE = the tree. */
public final class AppLog {
    public static final LogTree TREE = new LogTree();

    private AppLog() {
    }
}
