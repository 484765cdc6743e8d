/*
 * Immutable description of one attached file: its URL, name, content type and integer size.
 * Equality and hashing use all four fields. FileUrlAdapter builds instances, and Message2 holds a
 * list of them.
 */
package app.chat4;

import kotlin.jvm.internal.Intrinsics;

public final class FileUrl {

    public final String url;

    public final String name;

    public final String contentType;

    public final int size;

    public FileUrl(final String url, final String name, final String contentType, final int size) {
        this.url = url;
        this.name = name;
        this.contentType = contentType;
        this.size = size;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FileUrl)) return false;
        final FileUrl fileUrl = (FileUrl) o;
        if (!Intrinsics.areEqual(url, fileUrl.url)) return false;
        if (!Intrinsics.areEqual(name, fileUrl.name)) return false;
        if (!Intrinsics.areEqual(contentType, fileUrl.contentType)) return false;
        return size == fileUrl.size;
    }

    @Override
    public final int hashCode() {
        // The three strings are hashed without null checks, so they must be non-null.
        // Integer.hashCode(size) equals size itself, so at the last step a size of 0 adds nothing
        // and a size of 5 adds 5.
        int result = url.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + contentType.hashCode();
        result = result * 31 + Integer.hashCode(size);
        return result;
    }

    @Override
    public final String toString() {
        return "FileUrl(url=" + url + ", name=" + name + ", contentType=" + contentType + ", size=" + size + ")";
    }
}
