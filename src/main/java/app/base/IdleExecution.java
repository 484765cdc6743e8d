/*
 * Singleton execution marker; a failed run tagged with it posts no Failure event.
 */
package app.base;

public final class IdleExecution implements DependencyInstance {
    public static final IdleExecution INSTANCE = new IdleExecution();
}
