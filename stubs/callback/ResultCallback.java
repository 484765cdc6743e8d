package callback;

/** Stand-in for a library's result callback that R8 merged into {@code BufferedJsonAdapter}. */
public interface ResultCallback {
    void onResult(Resource resource);

    void onError(Throwable e);

    void onEnd(boolean done);

    void onProgress(int value);
}
