package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (ModuleDescriptor: p() its package view). The app itself never creates those branches.
 */
public interface x_2 {
    View p();

    interface View {
        Object q(A7.k_2 key);

        Object e();

        ClassRef i(Object fqName);
    }

    interface ClassRef {
        t8.F_2 m();
    }
}
