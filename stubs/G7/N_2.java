package G7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 14: a property descriptor). The app never creates that branch. */
public abstract class N_2 implements o_2 {
}
