package task;

/** Stand-in for a library's task that R8 merged with {@code BufferedJsonAdapter}'s run-or-post role. */
public interface Task {
    void execute();
}
