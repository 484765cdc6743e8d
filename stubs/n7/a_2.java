package n7;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's {@code kotlin.jvm.functions.Function0} under its minified name (invoke keeps its name). */
public interface a_2 extends Function0<Object> {
}
