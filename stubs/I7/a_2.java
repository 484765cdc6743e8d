package I7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (an annotation's wrapper). The app itself never creates those branches.
 */
public class a_2 {
    public a_2(java.lang.annotation.Annotation annotation) {
    }
}
