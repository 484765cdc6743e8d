/*
 * Holds a parsed Url's host, an effective port and its text form. Equality and hashing use only
 * the text form, so two instances with the same text are equal.
 */
package network;

import net.Url;

public final class HttpUrl {
    public final String host;
    public final int port;
    public final String url;

    public HttpUrl(Url parsedURL) {
        int port;
        String scheme = parsedURL.scheme;
        String parsedHost = parsedURL.host;
        this.host = parsedHost;
        int defaultPort = parsedURL.port;
        if (defaultPort == -1) {
            // No explicit port: fall back to the scheme's default, or -1 if unknown.
            if (scheme.equals("http")) {
                port = 80;
            } else if (scheme.equals("https")) {
                port = 443;
            } else {
                port = defaultPort;
            }
        } else {
            port = defaultPort;
        }
        this.port = port;
        String urlString = parsedURL.toString();
        this.url = urlString;
    }

    @Override
    public final String toString() {
        return this.url;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof HttpUrl) {
            HttpUrl httpUrl = (HttpUrl) o;
            return httpUrl.url.equals(this.url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Returns the value of one hex digit in either letter case. For example, '7' gives 7, 'b' and
     * 'B' give 11, and any other character gives -1.
     */
    public static int decodeHexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        } else if (c >= 'a' && c <= 'f') {
            return (c - 'a') + 10;
        } else if (c < 'A' || c > 'F') {
            return -1;
        } else {
            return (c - 'A') + 10;
        }
    }
}
