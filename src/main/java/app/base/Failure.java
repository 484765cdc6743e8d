/*
 * Immutable record of one failed execution: which execution failed, the Throwable, and the retry
 * action. ErrorHandlingCollector builds one and posts it on the view model's eventLiveData.
 */
package app.base;

public final class Failure {
    public final DependencyInstance execution;
    public final Throwable error;
    public final n7.a_2 retry;

    public Failure(DependencyInstance dependencyInstance, Throwable th, n7.a_2 retry) {
        o7.l.f(dependencyInstance, "execution");
        o7.l.f(th, "error");
        o7.l.f(retry, "retry");
        this.execution = dependencyInstance;
        this.error = th;
        this.retry = retry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // All three fields take part, so two failures of the same execution with different retry
        // objects are not equal.
        if (!o7.l.a(this.execution, failure.execution) || !o7.l.a(this.error, failure.error) || !o7.l.a(this.retry, failure.retry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31: hashes 1, 2 and 3 for execution, error and
        // retry give (1*31+2)*31+3 = 1026.
        return this.retry.hashCode() + ((this.error.hashCode() + (this.execution.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Failure(execution=" + this.execution + ", error=" + this.error + ", retry=" + this.retry + ')';
    }
}
