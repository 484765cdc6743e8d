package D7;

/**
 * Stand-in for a kotlin-reflect internal under its minified name, with only the members that the library branches merged
 * into app.dispatch.MultiLambda use (TypeParameterDescriptor). The app itself never creates those branches.
 */
public interface P_2 {
    Object a();

    t8.F_2 m();

    java.util.List<Object> getUpperBounds();

    Object B();
}
