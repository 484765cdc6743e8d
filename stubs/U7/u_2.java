package U7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 20: a cache of entries by index, a the slots). The app never creates that branch. */
public class u_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
