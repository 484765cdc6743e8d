package i0;

/**
 * Stand-in for the minified name of androidx.navigation.NavOptionsBuilder, with only the members that the library
 * branch merged into app.pharmacy.ActionDispatcher (case 25) uses: a = the anim builder, c = popUpTo destination
 * id, d = the popUpTo flag.
 */
public class I_2 {
    public final G a = new G();
    public int c = -1;
    public boolean d;
}
