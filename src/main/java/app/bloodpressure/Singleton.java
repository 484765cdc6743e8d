/*
 * Holds one shared instance of itself in INSTANCE.
 */
package app.bloodpressure;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
