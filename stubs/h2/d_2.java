package h2;

/** Stand-in for a Jackson (jackson-module-kotlin) internal under its minified name, with only the members that the library branch merged into app.pharmacy.ActionDispatcher (case 27) uses (the other annotated kind that the introspector skips). The app never creates that branch. */
public class d_2 extends P1.g_2 {
}
