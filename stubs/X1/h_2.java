package X1;

/** Stand-in for a Jackson (jackson-module-kotlin) internal under its minified name, with only the members that the library branch merged into app.pharmacy.ActionDispatcher (case 27) uses (AnnotatedMember: e() its kind, k() the Java member). The app never creates that branch. */
public abstract class h_2 {
    public abstract P1.g_2 e();

    public abstract java.lang.reflect.Member k();
}
