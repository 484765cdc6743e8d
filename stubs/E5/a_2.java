package E5;

/** Stand-in for Kotlin's {@code kotlin.NoWhenBranchMatchedException} under its minified name (ctor(kind) as R8 left it). */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2(int kind) {
        super();
    }
}
