package M7;

/**
 * Stand-in for kotlin-reflect's JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME holder, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public final class y_2 {
    public static final Object b = new Object();
}
