/*
 * Returns as a Random whatever the randoms holder yields from get(); every call goes back to that
 * same holder field.
 */
package app.random;

import Q2.j_2;

import java.util.Random;

import o7.l;

public final class ThreadLocalRandomSource extends RandomSource {
    public final j_2 randoms = new j_2(2);

    @Override
    public final Random random() {
        Object threadLocalRandom = this.randoms.get();
        l.e(threadLocalRandom, "get(...)");
        return (Random) threadLocalRandom;
    }
}
