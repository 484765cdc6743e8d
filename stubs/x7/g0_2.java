package x7;

/** Stand-in for a kotlin-reflect internal under its minified name (an accessor's flag holder: b its value), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public abstract class g0_2 implements java.io.Serializable {
    public abstract boolean b();
}
