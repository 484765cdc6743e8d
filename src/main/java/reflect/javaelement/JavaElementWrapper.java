/*
 * Holds one JavaElement, which must be non-null, as a LevelMarker.
 */
package reflect.javaelement;

import app.level.LevelMarker;

import structure.JavaElement;

import kotlin.jvm.internal.Intrinsics;

public final class JavaElementWrapper implements LevelMarker {
    public final JavaElement javaElement;

    public JavaElementWrapper(JavaElement javaElement) {
        Intrinsics.checkNotNullParameter(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override
    public final String toString() {
        // The text is this class's full name, then ": ", then the element's own toString.
        return JavaElementWrapper.class.getName() + ": " + this.javaElement;
    }
}
