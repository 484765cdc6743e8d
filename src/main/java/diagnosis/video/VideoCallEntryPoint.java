package diagnosis.video;

/**
 * Hilt injector of a video-consultation screen, implemented by the fragment component
 * (app.graphql.ActivityComponentImpl).
 */
public interface VideoCallEntryPoint {
}
