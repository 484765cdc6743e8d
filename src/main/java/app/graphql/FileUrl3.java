/*
 * Holds a file's url, name, contentType and size as an immutable value. equals checks all four
 * fields in that order, and toString prints them labelled as FileUrl(...).
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.text.StringBuilderHelper;

public final class FileUrl3 {
    public final String contentType;
    public final String name;
    public final int size;
    public final String url;

    /**
     * Arguments arrive as url, name, contentType, size, which is not the declaration order; three
     * adjacent String parameters mean a swapped pair still compiles.
     */
    public FileUrl3(String str, String str2, String str3, int i) {
        this.url = str;
        this.name = str2;
        this.contentType = str3;
        this.size = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUrl3)) {
            return false;
        }
        FileUrl3 fileUrl3 = (FileUrl3) obj;
        if (!o7.l.a(this.url, fileUrl3.url)) {
            return false;
        }
        if (!o7.l.a(this.name, fileUrl3.name)) {
            return false;
        }
        if (!o7.l.a(this.contentType, fileUrl3.contentType)) {
            return false;
        }
        if (this.size != fileUrl3.size) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from url.hashCode() * 31 and passes it through DialogHelper.hashWithString twice
        // with 31, for name and then contentType. It then adds Integer.hashCode(size), which is
        // the int itself, so a size of 2048 adds 2048. url must be non-null.
        return Integer.hashCode(this.size) + DialogHelper.hashWithString(DialogHelper.hashWithString(this.url.hashCode() * 31, 31, this.name), 31, this.contentType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileUrl(url=");
        sb.append(this.url);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", size=");
        // The size and the closing parenthesis are handed to
        // StringBuilderHelper.appendIntAndBuild, whose result is returned.
        return StringBuilderHelper.appendIntAndBuild(sb, this.size, ")");
    }
}
