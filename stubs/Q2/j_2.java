package Q2;

/**
 * Stands for a ThreadLocal that R8 merged under this name with others (kind picks one). Kind 2: Kotlin's
 * FallbackThreadLocalRandom storage, a java.util.Random per thread; other kinds start empty.
 */
public final class j_2 extends ThreadLocal<Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new java.util.Random() : null;
    }
}
