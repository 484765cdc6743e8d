package y7;

/** Stand-in for a kotlin-reflect internal under its minified name (CallerImpl: a field caller), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public abstract class t_2 {
    public final java.lang.reflect.Field field;

    protected t_2(java.lang.reflect.Field field) {
        this.field = field;
    }
}
