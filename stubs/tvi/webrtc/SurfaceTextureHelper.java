package tvi.webrtc;

/** Stand-in for Twilio's WebRTC SurfaceTextureHelper (see com.twilio.video.Video): the texture a capturer draws into. */
public final class SurfaceTextureHelper {
}
