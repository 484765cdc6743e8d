/*
 * Immutable value describing one file by url, name, content type and integer size, with equality
 * over all four fields and a hash and string form built from the same four.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import app.util.dispatch.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FileUrl2 {
    public final int size;
    public final String contentType;
    public final String name;
    public final String url;

    /**
     * Parameters run url, name, contentType, size, which is not the field declaration order.
     * Swapping the two leading strings still compiles but builds a different value.
     */
    public FileUrl2(String url, String name, String contentType, int size) {
        this.url = url;
        this.name = name;
        this.contentType = contentType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUrl2)) {
            return false;
        }
        FileUrl2 other = (FileUrl2) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, other.contentType)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so a null url throws NullPointerException.
        // Integer.hashCode(size) is size itself, so a size of 1024 adds exactly 1024 to the mixed
        // hash of the three strings.
        return Integer.hashCode(this.size) + DialogHelper.mixHash(DialogHelper.mixHash(this.url.hashCode() * 31, 31, this.name), 31, this.contentType);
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
        // Prints under the label FileUrl and finishes with the integer size through
        // StringUtils.appendLast.
        return StringUtils.appendLast(sb, this.size, ")");
    }
}
