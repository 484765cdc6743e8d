package diagnosis.video;

/**
 * Hilt injector of the video-consultation activity, implemented by the activity component
 * (app.graphql.HiltComponentImpl).
 */
public interface CameraDirection {
}
