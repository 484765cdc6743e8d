package Q7;

/** Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged into app.pharmacy.ActionDispatcher use (case 15: the lazy computation of a field's constant value). The app never creates that branch. */
public class l implements kotlin.jvm.functions.Function0<Object> {
    public final m_2 scope;
    public final int kind;

    public l(m_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
