package logger;

import logtree.LogTree;

/** Stands for Timber's Forest (the static tree the calls go through, Timber.Forest). */
public final class Logger {
    public static final LogTree tree = new LogTree();

    private Logger() {
    }
}
