package kotlinx.coroutines.sync;

/**
 * Stand-in for a kotlinx.coroutines internal under its minified name (MutexImpl: b = unlock(owner)), with only the
 * member that the library branch merged into app.pharmacy.ActionDispatcher (its default case) uses. The app never
 * creates that branch.
 */
public class i_2 {
    public void b(Object owner) {
    }
}
