/*
 * Checked exception carrying an int code and a message string in its own fields.
 */
package net;

public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(int i, String str) {
        this.code = i;
        this.message = str;
    }
}
