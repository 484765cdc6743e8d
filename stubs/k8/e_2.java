package k8;

/**
 * Stand-in for kotlin-reflect's SyntheticJavaPartsProvider (the interface that k8.a_2, its empty implementation, implements), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public interface e_2 {
}
