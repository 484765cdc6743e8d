package s7;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Stands for Kotlin's {@code kotlin.random.jdk8.PlatformThreadLocalRandom} under its minified name: the platform
 * random over ThreadLocalRandom.current().
 */
public final class a_2 extends app.random.RandomSource {
    @Override
    public java.util.Random random() {
        return ThreadLocalRandom.current();
    }
}
