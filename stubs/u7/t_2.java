package u7;

/**
 * Stand-in for Kotlin's KProperty, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 0 uses. The app does not reach that branch.
 */
public interface t_2 {
}
