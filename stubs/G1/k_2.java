package G1;

/**
 * Stand-in for a Jackson internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (@JsonCreator). The app itself never creates those branches.
 */
public @interface k_2 {
}
