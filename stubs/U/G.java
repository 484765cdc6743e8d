package U;

/**
 * Stand-in for a androidx DataStore internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (SingleProcessDataStore: g its state, j/k the active files and their lock, d() its file). The app itself never creates those branches.
 */
public class G {
    public static final Object k = new Object();
    public static final java.util.Set<String> j = new java.util.LinkedHashSet<>();
    public final State g = new State();
    public java.io.File file;

    public java.io.File d() {
        return file;
    }

    public static class State {
        public Object value;

        public void f(Object value) {
            this.value = value;
        }
    }
}
