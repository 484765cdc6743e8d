package lazyinit;

/**
 * Stand-in for kotlin-reflect's StorageManager, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction uses. The app does not reach that branch.
 */
public interface o_2 extends s8.o_2 {
}
