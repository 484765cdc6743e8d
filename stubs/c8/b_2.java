package c8;

/**
 * Stand-in for kotlin-reflect's ClassId under its minified name, with only the members that the library branch merged
 * into app.dispatch.MultiLambda (else branch, target app.metadata.ClassDataResolver) use. The app never creates that branch.
 * g = outerClassId, h = packageFqName, j = shortClassName, k = topLevel(fqName).
 */
public class b_2 {
    public b_2 g() {
        return null;
    }

    public c h() {
        return new c();
    }

    public f j() {
        return new f();
    }

    public static b_2 k(c fqName) {
        return new b_2();
    }
}
