package app.message.attachment;

/**
 * Hilt injector of MessageAttachmentsPdfFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface MessageAttachmentsPdfEntryPoint {
}
