package m9;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (member visitor: s loader, t property constants). The app itself never creates those branches.
 */
public class O_2 {
    public final Object s;
    public final Object t;

    public O_2(Object loader, java.util.HashMap<Object, Object> memberAnnotations, java.util.HashMap<Object, Object> propertyConstants) {
        this.s = loader;
        this.t = propertyConstants;
    }

    public MethodVisitor E(Object name, String signature) {
        return new MethodVisitor(this);
    }

    public static class MethodVisitor {
        public final Object u;
        public final java.util.ArrayList<Object> t = new java.util.ArrayList<>();

        MethodVisitor(Object owner) {
            this.u = owner;
        }

        public Object W(int index, Object classId, Object wrapper) {
            return null;
        }

        public void j() {
        }
    }
}
