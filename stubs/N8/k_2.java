package N8;

/**
 * Stand-in for kotlinx-serialization's StructureKind.OBJECT holder, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 23 uses. The app does not reach that branch.
 */
public final class k_2 {
    public static final k_2 i = new k_2();
}
