package W4;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import i0.E_2;

/**
 * Stand-in for the minified static holder W4.l: p(fragment) = NavHostFragment.findNavController(fragment).
 * Added by god2, the kotlin-reflect helpers (JvmClassMapping, KClasses) that the library branches merged into
 * app.dispatch.MultiLambda use (kinds 8 and 23, which the app never creates): r = annotationClass, y = java (of a
 * KClass), B = kotlin (of a Class), C = declaredMemberProperties, t = companionObject.
 */
public final class l {
    private l() {
    }

    public static E_2 p(Fragment fragment) {
        return new E_2(NavHostFragment.findNavController(fragment));
    }

    public static u7.d_2 r(java.lang.annotation.Annotation annotation) {
        return B(annotation.annotationType());
    }

    public static Class<?> y(u7.d_2 kClass) {
        return ((JavaClass) kClass).jClass;
    }

    public static u7.d_2 B(Class<?> jClass) {
        return new JavaClass(jClass);
    }

    public static java.util.Collection<Object> C(u7.d_2 kClass) {
        return new java.util.ArrayList<>();
    }

    public static u7.d_2 t(u7.d_2 kClass) {
        return null;
    }

    /** The KClass of a Java class, as these helpers hand it on. */
    public static final class JavaClass implements u7.d_2 {
        public final Class<?> jClass;

        JavaClass(Class<?> jClass) {
            this.jClass = jClass;
        }
    }

    /** o = Guava's Objects.equal (null-safe equals), as loadbalancer.ErrorPicker compares two statuses. */
    public static boolean o(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
