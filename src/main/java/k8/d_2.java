/*
 * Holds one shared instance of itself and one shared a_2 instance.
 */
package k8;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final a_2 b = new a_2();
}
