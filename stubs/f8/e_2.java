package f8;

/** Stand-in for a kotlin-reflect internal under its minified name (DescriptorUtils: l isCompanionObject, n isKind), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public final class e_2 {
    public static boolean l(D7.j_2 declaration) {
        return false;
    }

    public static boolean n(D7.j_2 declaration, int kind) {
        return false;
    }
}
