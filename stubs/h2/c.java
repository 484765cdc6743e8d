package h2;

/** Stand-in for a Jackson (jackson-module-kotlin) internal under its minified name, with only the members that the library branch merged into app.pharmacy.ActionDispatcher (case 27) uses (one annotated kind that the introspector skips). The app never creates that branch. */
public class c extends P1.g_2 {
}
