package app.error;

/**
 * The error of a failure that is answered by closing the screen instead of showing it (the doctor
 * rating closes on it).
 */
public class DismissError extends RuntimeException {
}
