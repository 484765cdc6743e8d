package app.random;

/**
 * Stands for Kotlin's {@code kotlin.random.AbstractPlatformRandom} (a Kotlin Random over a java.util.Random) under
 * the minified build's name: random() = getImpl().
 */
public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }
}
