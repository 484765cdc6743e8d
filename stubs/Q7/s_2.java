package Q7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: the result "synthetic class, skip", a its single instance). The app never creates that branch. */
public class s_2 extends u7.D_2 {
    public static final s_2 a = new s_2();
}
