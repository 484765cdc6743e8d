package y7;

/** Stand-in for a kotlin-reflect internal under its minified name (a CallerImpl field getter/setter), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public final class j_2 extends t_2 {
    public j_2(java.lang.reflect.Field field, boolean a, int b) {
        super(field);
    }
}
