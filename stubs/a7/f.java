package a7;

/**
 * Stand-in for Kotlin's Lazy, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 6 uses. The app does not reach that branch.
 */
public interface f {
}
