package c8;

/**
 * Stand-in for kotlin-reflect's ClassId under its minified name, with only the members that the library branch merged
 * into app.dispatch.MultiLambda (else branch, target app.metadata.ClassDataResolver) use. The app never creates that branch.
 * g = outerClassId, h = packageFqName, j = shortClassName, k = topLevel(fqName); for app.pharmacy.ActionDispatcher
 * cases 15 and 16: ctor(packageFqName, name), b = packageFqName, c_2 = isLocal, d = createNestedClassId,
 * i = relativeClassName.
 */
public class b_2 {
    public c b = new c();
    public boolean c_2;

    public b_2() {
    }

    public b_2(c packageFqName, f name) {
        this.b = packageFqName;
    }

    public b_2 d(f name) {
        return new b_2();
    }

    public c i() {
        return new c();
    }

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
