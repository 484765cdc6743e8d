package t8;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (TypeSubstitutor). The app itself never creates those branches.
 */
public class W_2 {
    public static W_2 e(M_2 substitution) {
        return new W_2();
    }

    public static W_2 d(Object substitution) {
        return new W_2();
    }
}
