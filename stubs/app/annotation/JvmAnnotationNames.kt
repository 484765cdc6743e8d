/*
 * Stand-in for kotlin-reflect's JavaAnnotationMapper.findMappedJavaAnnotation, which R8 merged into app.util.dispatch.SwitchLambda kind 21 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.annotation

import app.javamodel.AnnotationRef

object JvmAnnotationNames {
    fun mapAnnotation(module: Any?, annotation: AnnotationRef, scope: Any?): Any? = null
}
