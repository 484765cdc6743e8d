package app.api.optional;

import R0.t_2;

/** Apollo Kotlin 3's {@code Optional.Absent} under a hand-given name: INSTANCE = {@link t_2#c}. */
public interface Absent extends Optional {
    t_2 INSTANCE = t_2.c;
}
