package i0;

/** Stand-in for the minified name of androidx.navigation.NavigatorState (NavController's), h = its controller. */
public class q_2 {
    public E_2 h;
}
