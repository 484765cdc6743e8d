package app.chat2;

/**
 * Hilt injector of MessageContainerFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface MessageContainerEntryPoint {
}
