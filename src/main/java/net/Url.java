package net;

public final class Url {
    public String host;
    public final int mode;
    public String scheme;
    public int port;

    public Url() {
        // Fields are filled after construction; toString reads scheme and host directly, so both
        // must be set first.
        this.mode = 1;
    }

    public Url(String str, int i) {
        this.mode = 0;
        this.scheme = str;
        this.port = i;
    }

    @Override
    public String toString() {
        int i = this.mode;
        if (i != 1) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder();
        builder.append(this.scheme);
        builder.append("://");
        // IPv6 hosts contain ':' and must be bracketed
        if (this.host.indexOf(58) != -1) {
            builder.append('[');
            builder.append(this.host);
            builder.append(']');
        } else {
            builder.append(this.host);
        }
        int i3 = this.port;
        // -1 means no port and is replaced by the scheme default, so "https" with port -1 prints
        // no port.
        if (i3 == -1) {
            String str = this.scheme;
            if (str.equals("http")) {
                i3 = 80;
            } else if (str.equals("https")) {
                i3 = 443;
            } else {
                i3 = -1;
            }
        }
        String str2 = this.scheme;
        int i4 = str2.equals("http") ? 80 : str2.equals("https") ? 443 : -1;
        if (i3 != i4) {
            builder.append(':');
            builder.append(i3);
        }
        return builder.toString();
    }
}
