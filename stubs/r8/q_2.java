package r8;

/**
 * Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (an AbstractTypeAliasDescriptor, G7.p_2), under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 12 uses. The app does not reach that branch.
 */
public abstract class q_2 extends G7.p_2 {
    public Object v;

    public abstract Object U0();

    public abstract Object V0();

    public abstract java.util.List s();
}
