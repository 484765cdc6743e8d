package r8;

/** Stand-in for a kotlin-reflect internal under its minified name (a deserialized property descriptor: Q its proto), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public abstract class o_2 implements G7.K_2 {
    public Object Q;

    /** getReturnType (ReservationConfirmTaskLambda kind 6) */
    public t8.B_2 e() {
        return null;
    }
}
