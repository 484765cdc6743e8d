package app.remote;

/**
 * The kind of a GraphQL error, from its extensions.code.
 */
public enum ApiErrorType {
    UNAUTHENTICATED,
    VALIDATION_ERROR
}
