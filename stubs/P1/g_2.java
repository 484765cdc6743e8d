package P1;

/** Stand-in for a Jackson (jackson-module-kotlin) internal under its minified name, with only the members that the library branch merged into app.pharmacy.ActionDispatcher (case 27) uses (a member's annotated kind). The app never creates that branch. */
public class g_2 {
}
