/*
 * Mutable box with one public field, null until a caller sets it.
 */
package loadbalancer;

public final class ValueHolder {
    public Object value;
}
