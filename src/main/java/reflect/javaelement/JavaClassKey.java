/*
 * Identifies a Java class by its Class object. classSource is carried along but plays no part in
 * equality.
 */
package reflect.javaelement;

import header.RequestData;

import kotlin.jvm.internal.Intrinsics;

public final class JavaClassKey {
    public final Class type;
    public final RequestData classSource;

    public JavaClassKey(Class cls, RequestData requestData) {
        this.type = cls;
        this.classSource = requestData;
    }

    public final String getClassFilePath() {
        return Intrinsics.stringPlus(F8.s_2.U(this.type.getName(), '.', '/'), ".class");
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys are equal when their classes are equal, whatever classSource each holds, and
        // hashCode uses only the class, so the two stay consistent for hash maps.
        if ((obj instanceof JavaClassKey) && Intrinsics.areEqual(this.type, ((JavaClassKey) obj).type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return JavaClassKey.class.getName() + ": " + this.type;
    }
}
