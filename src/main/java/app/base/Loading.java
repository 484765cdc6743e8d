/*
 * Loading state of one execution. LoadingStartedCollector posts it with true and
 * LoadingFinishedCollector with false, both to the view model's mutableState.
 */
package app.base;

public final class Loading {
    public final DependencyInstance execution;
    public final boolean isLoading;

    public Loading(DependencyInstance dependencyInstance, boolean isLoading) {
        o7.l.f(dependencyInstance, "execution");
        this.execution = dependencyInstance;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        Loading loading = (Loading) obj;
        if (!o7.l.a(this.execution, loading.execution) || this.isLoading != loading.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.execution.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an execution hashing to 5
        // yields 155 + 1231 = 1386 while loading.
        return Boolean.hashCode(this.isLoading) + hashCode;
    }

    public final String toString() {
        return "Loading(execution=" + this.execution + ", isLoading=" + this.isLoading + ')';
    }
}
