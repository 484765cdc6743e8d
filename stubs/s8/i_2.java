package s8;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 15: a lazily computed nullable value of the storage manager). The app never creates that branch. */
public class i_2 {
    public i_2(l storageManager, kotlin.jvm.functions.Function0<Object> compute) {
    }
}
