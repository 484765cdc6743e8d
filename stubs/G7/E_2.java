package G7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: a package fragment, v its fq name). The app never creates that branch. */
public class E_2 implements D7.j_2 {
    public c8.c v;

    @Override
    public D7.j_2 q_4() {
        return null;
    }
}
