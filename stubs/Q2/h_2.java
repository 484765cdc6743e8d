package Q2;

/**
 * Stand-in for Apollo Kotlin 3's {@code com.apollographql.apollo3.api.Optional} under its minified name: an input
 * value that is either present ({@link R0.u_2}) or absent ({@link R0.t_2}). Optional's hand-given names extend it.
 */
public interface h_2 {
    /**
     * R8 put kotlin-reflect's StorageKt.getValue(lazyValue, property) under this name too: the lazily computed value,
     * as app.annotations.LazyAnnotations reads its annotation list.
     */
    static Object X(Object lazyValue, Object property) {
        return ((s8.i_2) lazyValue).invoke();
    }
}
