package V7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (MemberSignature). The app itself never creates those branches.
 */
public class n_2 {
    public n_2(String signature) {
    }
}
