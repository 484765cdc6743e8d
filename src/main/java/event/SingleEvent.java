package event;

/** The value of an event that carries nothing but its arrival (a Kotlin object). */
public final class SingleEvent {
    public static final SingleEvent INSTANCE = new SingleEvent();

    private SingleEvent() {
    }
}
