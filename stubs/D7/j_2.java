package D7;

/** Stand-in for a kotlin-reflect internal under its minified name (a declaration descriptor: q_4 its containing declaration), with only the members that the library branch merged into app.reservation.input.InviteCodeInfoAction (kind 1, a property's field accessor) uses. The app itself never creates that branch. */
public interface j_2 {
    j_2 q_4();
}
