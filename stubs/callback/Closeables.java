package callback;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a library's close helper: closes and ignores the failure. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // closing quietly
        }
    }
}
