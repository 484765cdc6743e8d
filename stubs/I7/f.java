package I7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 15: a Java source element). The app never creates that branch. */
public class f {
}
