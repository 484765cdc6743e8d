package app.base;

/**
 * Kind of an execution passed to ExecutionViewModel.launchExecution and carried by Loading and Failure.
 */
public interface DependencyInstance {
}
