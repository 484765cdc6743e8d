/*
 * Returns the calling thread's ThreadLocalRandom on each call to a, so each thread uses its own
 * generator and none is shared between threads.
 */
package randomprovider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import o7.l;

public final class ThreadLocalRandomProvider extends r7.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        l.e(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
