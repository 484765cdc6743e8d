package X0;

/**
 * Stand-in for the exception type R8 named X0.c (not identified; an Apollo exception, kept out of crash reports
 * like the app's c6.d_2). Nothing in the build throws it.
 */
public class c extends RuntimeException {
}
