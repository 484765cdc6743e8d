package Q7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: the result "not found, try the Java class", a its single instance). The app never creates that branch. */
public class r_2 extends u7.D_2 {
    public static final r_2 a = new r_2();
}
