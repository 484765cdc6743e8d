package x7;

/** Stand-in for a kotlin-reflect internal under its minified name (KPropertyImpl: D its getter, B isBound), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public abstract class Z_2 {
    public abstract Z_2 D();

    public abstract G7.K_2 z();

    public abstract boolean B();
}
