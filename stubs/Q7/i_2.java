package Q7;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 6 uses. The app does not reach that branch.
 */
public class i_2 {
    public I.c B;
    public J7.n_2 z;

    public i_2(I.c outerContext, Object containingDeclaration, J7.n_2 jClass, D7.e_2 additionalSupertypeClassDescriptor) {
    }

    public D7.j_2 q_4() {
        return null;
    }
}
