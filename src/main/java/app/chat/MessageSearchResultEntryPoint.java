package app.chat;

/**
 * Hilt injector of MessageSearchResultFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface MessageSearchResultEntryPoint {
}
