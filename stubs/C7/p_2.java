package C7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (package fragment provider: d components, d(fqName)). The app itself never creates those branches.
 */
public class p_2 {
    public Object d;

    public Fragment d(c8.c fqName) {
        return null;
    }

    public interface Fragment {
        void V0(Object components);
    }
}
