/*
 * Pairs a key with an initializer, so two requests with equal keys but different initializers
 * count as the same request.
 */
package lazyinit;

public final class LazyRequest {
    public final Object key;
    public final n7.a_2 initializer;

    public LazyRequest(Object key, n7.a_2 initializer) {
        this.key = key;
        this.initializer = initializer;
    }

    // Equality depends on the key only.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Needs the exact class; a null key makes equals and hashCode throw NullPointerException.
        return LazyRequest.class == obj.getClass() && this.key.equals(((LazyRequest) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
