package P8;

/**
 * Stand-in for kotlinx-serialization's ObjectSerializer, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 23 uses. The app does not reach that branch.
 */
public class O_2 {
}
