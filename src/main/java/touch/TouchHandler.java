package touch;

import diagnosis.video.ZoomPanTouchListener;

/**
 * R8-merged holder of a view's touch listener; kind 6 (VideoTrackRenderer) holds the preview's
 * pan and pinch-zoom listener.
 */
public final class TouchHandler {

    public final int kind;

    public final Object listener;

    public TouchHandler(int kind) {
        this.kind = kind;
        this.listener = new ZoomPanTouchListener();
    }
}
