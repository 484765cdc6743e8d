package O7;

/**
 * Stand-in for kotlin-reflect's JavaClassConstructorDescriptor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public class b_2 {
    public static b_2 k1(D7.e_2 containingDeclaration, Object annotations, boolean isPrimary, Object source) {
        return new b_2();
    }

    public void i1(java.util.List valueParameters, D7.n_2 visibility, java.util.List typeParameters) {
    }

    public void h1(java.util.List valueParameters, D7.n_2 visibility) {
    }

    public void b1(boolean hasStableParameterNames) {
    }

    public void c1(boolean hasSynthesizedParameterNames) {
    }

    public void d1(Object returnType) {
    }
}
