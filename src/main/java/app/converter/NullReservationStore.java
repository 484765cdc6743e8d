package app.converter;

/**
 * Implements ReservationStore with no members, so every interface method it uses must have a
 * default.
 */
public final class NullReservationStore implements ReservationStore {
}
