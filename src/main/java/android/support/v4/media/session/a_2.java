package android.support.v4.media.session;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers that R8 merged into one holder under this name: r = a list of one element; h = kotlin-reflect's
 * version-requirement table, of a branch merged into app.dispatch.MultiLambda that the app never creates.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> r(T element) {
        return Collections.singletonList(element);
    }

    public static Object h(Object table) {
        return table;
    }
}
