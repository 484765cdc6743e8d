package i0;

/**
 * Stand-in for the minified name of androidx.navigation.AnimBuilder: a = enter, b = exit, c = popEnter,
 * d = popExit (anim resource ids).
 */
public class G {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
