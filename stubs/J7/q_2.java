package J7;

/**
 * Stand-in for kotlin-reflect's ReflectJavaConstructor, under the minified name R8 gave it, with only the members that the library branch
 * merged into app.pharmacy.DispatchFunction case 24 uses. The app does not reach that branch.
 */
public abstract class q_2 {
    public java.lang.reflect.Constructor a;

    public abstract java.util.List f(java.lang.reflect.Type[] parameterTypes,
            java.lang.annotation.Annotation[][] parameterAnnotations, boolean isVararg);

    public abstract java.util.ArrayList t();
}
