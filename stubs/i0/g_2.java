package i0;

/**
 * Stand-in for the minified name of androidx.navigation.NavArgs (a marker).
 */
public interface g_2 extends androidx.navigation.NavArgs {
}
