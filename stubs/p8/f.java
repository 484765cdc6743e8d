package p8;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: the class deserializer, a = deserializeClass). The app never creates that branch. */
public class f {
    public D7.e_2 a(c8.b_2 classId, c classData) {
        return null;
    }
}
