package attachmentparent;

/**
 * Hilt injector of MessageAttachmentsFragment, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl); InjectableFragment casts its component to it.
 */
public interface MessageAttachmentsEntryPoint {
}
