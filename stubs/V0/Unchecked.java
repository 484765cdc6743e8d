package V0;

/**
 * How the stand-ins of Apollo Kotlin 3's JSON and adapter types pass on an {@link java.io.IOException}: unchecked,
 * as the Kotlin library itself throws it, so the app's Java adapters (which declare none) compile against them.
 */
public final class Unchecked {
    private Unchecked() {
    }

    public static RuntimeException rethrow(Throwable thrown) {
        return Unchecked.<RuntimeException>sneaky(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
