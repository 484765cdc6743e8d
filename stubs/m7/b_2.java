package m7;

/**
 * Stand-in for a Kotlin internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (@JvmStatic). The app itself never creates those branches.
 */
public @interface b_2 {
}
