package o7;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

/** Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under its minified name: a = the factory. */
public final class w_2 {
    public static final Factory a = new Factory();

    private w_2() {
    }

    /** b = getOrCreateKotlinClass, f = property1. */
    public static final class Factory {
        public KClass<?> b(Class<?> javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }

        public KProperty1<?, ?> f(PropertyReference1 reference) {
            return Reflection.property1(reference);
        }

        /** The same for a reference under the minified name, as app.annotations.LazyAnnotations keeps it in a u7.t_2[]. */
        public u7.t_2 f(q_2 reference) {
            Reflection.property1(reference);
            return reference;
        }
    }
}
