package o7;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.AdaptedFunctionReference} under its minified name, as R8 left it:
 * the base of a constructor reference passed as a function (e.g. {@code ::Pair} to combine), built from the arity,
 * the owner class and the JVM signature.
 */
public abstract class a_2 implements FunctionBase, java.io.Serializable {
    public final int arity;
    public final Class owner;
    public final String signature;

    public a_2(int arity, Class owner, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
