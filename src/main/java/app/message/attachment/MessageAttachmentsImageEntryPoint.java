package app.message.attachment;

/**
 * Hilt injector of MessageAttachmentsImageFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface MessageAttachmentsImageEntryPoint {
}
