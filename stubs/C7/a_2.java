package C7;

/**
 * Stand-in for kotlin-reflect's CloneableClassScope, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 3 uses. The app does not reach that branch.
 */
public class a_2 {
    public static final Object e = new Object();

    public a_2(lazyinit.o_2 storageManager, G7.m_2 containingClass) {
    }
}
