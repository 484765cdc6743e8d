package s8;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 15: a lazily computed nullable value of the storage manager) and app.annotations.LazyAnnotations. The app never creates that branch. */
public class i_2 {
    private kotlin.jvm.functions.Function0<Object> compute;
    private Object value;

    public i_2(l storageManager, kotlin.jvm.functions.Function0<Object> compute) {
        this.compute = compute;
    }

    /** The value, computed on first use (app.annotations.LazyAnnotations reads it through Q2.h_2.X). */
    public synchronized Object invoke() {
        if (compute != null) {
            value = compute.invoke();
            compute = null;
        }
        return value;
    }
}
