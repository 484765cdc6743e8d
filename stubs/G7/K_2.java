package G7;

/** Stand-in for a kotlin-reflect internal under its minified name (a property descriptor), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public interface K_2 {
}
