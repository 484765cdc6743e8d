package p8;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 16: the class data read from a binary class). The app never creates that branch. */
public class c {
}
