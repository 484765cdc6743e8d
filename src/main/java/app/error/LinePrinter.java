/*
 * Prints one message as a line. The kind chooses the cast: 0 treats output as a PrintStream and
 * any other value treats it as a PrintWriter.
 */
package app.error;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class LinePrinter extends android.support.v4.media.session.a_2 {
    public final int kind;
    public final Object output;

    public LinePrinter(int kind, Object output) {
        this.kind = kind;
        this.output = output;
    }

    @Override
    public final void x(String message) {
        // The kind must match output's real type, or the cast throws ClassCastException.
        switch(kind) {
            case 0:
                ((PrintStream)output).println((Object) message);
                return;
            default:
                ((PrintWriter)output).println((Object) message);
                return;
        }
    }
}
