package m8;

/** Stand-in for kotlin-reflect's {@code MemberScope.Companion} under its minified name: a = the companion. */
public final class n_2 {
    public static final n_2 a = new n_2();
}
