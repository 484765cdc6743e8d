/*
 * Immutable description of a file: its URL, name, content type and integer size. equals requires
 * all four fields to match. hashCode chains the three strings through DialogHelper.combine and
 * then adds the size.
 */
package app.graphql;

import app.graphql.adapter.DialogHelper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FileUrl {

    @NotNull
    public final String url;

    @NotNull
    public final String name;

    @NotNull
    public final String contentType;

    /**
     * A primitive int, so equals compares it with != and it has no null case.
     */
    public final int size;

    public FileUrl(
            @NotNull final String url,
            @NotNull final String name,
            @NotNull final String contentType,
            final int size
    ) {
        this.url = url;
        this.name = name;
        this.contentType = contentType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileUrl)) {
            return false;
        }
        final FileUrl other = (FileUrl) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url.hashCode()*31 is combined with name, and that result is combined with contentType,
        // each step passing the 31 multiplier. Integer.hashCode(size), which is size itself, is
        // added last, so a size of 1024 adds exactly 1024.
        return Integer.hashCode(size) + DialogHelper.combine(DialogHelper.combine(url.hashCode() * 31, 31, name), 31, contentType);
    }

    @NotNull
    @Override
    public final String toString() {
        return "FileUrl(url=" + url + ", name=" + name + ", contentType=" + contentType + ", size=" + size + ")";
    }
}
