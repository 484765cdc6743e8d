package x7;

/** Stand-in for a kotlin-reflect internal under its minified name (KPropertyImplKt: g the bound receiver), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public final class p0_2 {
    public static Object g(Z_2 property) {
        return null;
    }
}
