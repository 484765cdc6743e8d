/*
 * Singleton execution marker that launchExecution$default attaches to every run it starts.
 */
package app.base;

public final class ImmediateExecution implements DependencyInstance {
    public static final ImmediateExecution INSTANCE = new ImmediateExecution();
}
