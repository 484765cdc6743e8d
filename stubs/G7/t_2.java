package G7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 15: JavaPropertyDescriptor-like factory, O = create). The app never creates that branch. */
public class t_2 {
    public static t_2 O(s8.o_2 storageManager, Object containingDeclaration, c8.f name, s8.i_2 lazyValue,
            P7.c annotations, I7.f source) {
        return new t_2();
    }
}
