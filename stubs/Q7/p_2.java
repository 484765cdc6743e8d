package Q7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: a class lookup request, a its name, b its Java class or null). The app never creates that branch. */
public class p_2 {
    public c8.f a;
    public J7.n_2 b;
}
