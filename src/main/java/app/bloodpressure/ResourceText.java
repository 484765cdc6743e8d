/*
 * Holds either literal text or a string resource id with format arguments, and turns it into a
 * String using an Android Context. Literal text wins when both are set. equals and hashCode cover
 * all three fields, with args compared by content.
 */
package app.bloodpressure;

import android.content.Context;

import java.io.Serializable;
import java.util.Arrays;

import collect.ArrayViews;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceText implements Serializable {
    public final Object[] args;
    public final Integer resId;
    public final String text;

    /**
     * Bit 1 of flags drops text and bit 2 drops resId, whatever was passed in. With flags 3 both
     * are null, and resolve then returns null.
     */
    public ResourceText(String text, Integer resId, Object[] args, int flags) {
        text = (flags & 1) != 0 ? null : text;
        resId = (flags & 2) != 0 ? null : resId;
        this.text = text;
        this.resId = resId;
        this.args = args;
    }

    // Returns the plain text, or formats the string resource with up to three arguments.
    public final String resolve(Context context) {
        String formatted;
        String result = this.text;
        if (result == null && this.resId != null) {
            int id = this.resId.intValue();
            Object[] args = this.args;
            // args must not be null once resId is used. With more than three arguments, only the
            // first three reach getString.
            switch (args.length) {
                case 0:
                    formatted = context.getString(id);
                    break;
                case 1:
                    formatted = context.getString(id, args[0]);
                    break;
                case 2:
                    formatted = context.getString(id, args[0], args[1]);
                    break;
                default:
                    formatted = context.getString(id, args[0], args[1], args[2]);
                    break;
            }
            result = formatted;
        }
        return result;
    }

    public final boolean equals(Object other) {
        return (other instanceof ResourceText) && Intrinsics.areEqual(((ResourceText) other).text, this.text) && Intrinsics.areEqual(((ResourceText) other).resId, this.resId) && Intrinsics.areEqual(ArrayViews.asList(((ResourceText) other).args), ArrayViews.asList(this.args));
    }

    public final int hashCode() {
        String value = this.text;
        // The hash is (text hash × 31 + resId) × 31 + the array's content hash, which matches the
        // content comparison of args in equals.
        int hash = (value != null ? value.hashCode() : 0) * 31;
        Integer id = this.resId;
        return Arrays.hashCode(this.args) + ((hash + (id != null ? id.intValue() : 0)) * 31);
    }
}
