package i0;

/** Stand-in for the minified name of androidx.navigation.NavOptions (case 26 of app.pharmacy.ActionDispatcher). */
public class H_2 {
    public final androidx.navigation.NavOptions options;

    public H_2(androidx.navigation.NavOptions options) {
        this.options = options;
    }
}
