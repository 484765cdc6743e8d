package Q7;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassMemberScope, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public abstract class m_2 {
    public J7.n_2 o;
    public I.c b;
    public D7.e_2 n;
    /** The nested class names and the fields by name, both computed lazily (ActionDispatcher case 15). */
    public kotlin.jvm.functions.Function0 r;
    public kotlin.jvm.functions.Function0 s;

    /** The functions and the properties of a name (ActionDispatcher case 14). */
    public static java.util.Collection v(m_2 scope, c8.f name) {
        return java.util.Collections.emptyList();
    }

    public static java.util.Collection w(m_2 scope, c8.f name) {
        return java.util.Collections.emptyList();
    }

    public abstract void x(java.util.ArrayList result, O7.b_2 constructor, int index, J7.w_2 method, t8.B_2 returnType,
            t8.B_2 varargElementType);
}
