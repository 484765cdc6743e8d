package G7;

/** Stand-in for a kotlin-reflect internal under its minified name (a declaration descriptor implementation: q_4 its containing declaration), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public abstract class p_2 implements K_2 {
    public abstract D7.j_2 q_4();

    /** getSource (used by app.pharmacy.DispatchFunction case 12, a branch the app never creates). */
    public D7.M_2 f() {
        return null;
    }
}
