/*
 * Holds a single Java annotation as a LevelMarker, with no behaviour of its own.
 */
package reflect.javaelement;

import app.level.LevelMarker;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements LevelMarker {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
