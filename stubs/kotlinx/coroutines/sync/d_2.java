package kotlinx.coroutines.sync;

/**
 * Stand-in for a kotlinx.coroutines internal under its minified name (the Mutex's lock waiter, u its owner), with only
 * the member that the library branch merged into app.pharmacy.ActionDispatcher (its default case, the waiter's
 * cancellation) uses. The app never creates that branch.
 */
public class d_2 {
    public Object u;
}
