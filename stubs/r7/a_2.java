package r7;

/**
 * Stands for Kotlin's {@code kotlin.random.AbstractPlatformRandom} under its minified name: a() = getImpl().
 */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
