package G7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 14: a named descriptor, getName its name). The app never creates that branch. */
public interface o_2 {
    c8.f getName();
}
