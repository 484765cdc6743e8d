package b8;

/** Stand-in for a kotlin-reflect internal under its minified name (JvmProtoBufUtil: d isMovedFromInterfaceCompanion), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public final class h_2 {
    public static boolean d(Object proto) {
        return false;
    }
}
