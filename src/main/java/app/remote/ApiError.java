package app.remote;

/**
 * A GraphQL error as the screens show it: its kind (null when the server's code is not one the app
 * knows) and the server's message.
 */
public final class ApiError {
    public final ApiErrorType type;
    public final String message;

    public ApiError(ApiErrorType type, String message) {
        this.type = type;
        this.message = message;
    }

    public final String toString() {
        return "ApiError(type=" + this.type + ", message=" + this.message + ')';
    }
}
