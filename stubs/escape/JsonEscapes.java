package escape;

/**
 * Stand-in for kotlinx-serialization's JSON escape tables: a marker per character below 0x80 (0 = as is,
 * 1 = the string in escapeStrings, else the character written after a backslash).
 */
public final class JsonEscapes {
    public static final byte[] escapeMarkers = new byte[128];
    public static final String[] escapeStrings = new String[128];

    static {
        for (int c = 0; c < 0x20; c++) {
            escapeMarkers[c] = 1;
            escapeStrings[c] = String.format("\\u%04x", c);
        }
        escapeMarkers['"'] = '"';
        escapeMarkers['\\'] = '\\';
        escapeMarkers['\t'] = 't';
        escapeMarkers['\b'] = 'b';
        escapeMarkers['\n'] = 'n';
        escapeMarkers['\r'] = 'r';
        escapeMarkers['\f'] = 'f';
    }

    private JsonEscapes() {
    }
}
