package P7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (TypeTable), and under the same name the result of a class lookup that
 * app.pharmacy.ActionDispatcher case 16 reads (kind, s the binary class). The app itself never creates those branches.
 */
public class f {
    public Object s;

    public f(Object typeTable) {
    }

    public f(int kind, Object value) {
        this.s = value;
    }
}
