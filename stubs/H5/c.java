package H5;

/** Stand-in for a task wrapper R8 merged under one minified name: kind 1 runs the wrapped task. */
public final class c implements Runnable {
    public final int kind;
    public final Runnable task;

    public c(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
