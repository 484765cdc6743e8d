package P7;

/**
 * Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public class e_2 implements g_2 {
    public e_2(I.c context, O7.b_2 containingDeclaration, J7.q_2 typeParameterOwner, int typeParametersIndexOffset) {
    }

    @Override
    public D7.P_2 a(J7.B_2 javaTypeParameter) {
        return null;
    }
}
