package X1;

/** Stand-in for a Jackson (jackson-module-kotlin) internal under its minified name, with only the members that the library branch merged into app.pharmacy.ActionDispatcher (case 27) uses (one kind of AnnotatedMember: field, method or parameter). The app never creates that branch. */
public abstract class i_2 extends h_2 {
}
