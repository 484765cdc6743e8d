package c6;

import app.remote.ApiError;

/**
 * The exception a request ends with when the server answers with a GraphQL error. It is an expected
 * answer, not a fault: the error handling keeps it out of crash reports.
 */
public final class d_2 extends Exception {
    public final ApiError error;

    public d_2(ApiError apiError) {
        super(apiError.message);
        this.error = apiError;
    }
}
