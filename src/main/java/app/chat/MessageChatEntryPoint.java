package app.chat;

/**
 * Hilt injector of MessageChatFragment, implemented by the fragment component (app.graphql.ActivityComponentImpl).
 */
public interface MessageChatEntryPoint {
}
