package tvi.webrtc;

/** Stand-in for Twilio's WebRTC CapturerObserver (see com.twilio.video.Video): where a capturer hands its frames. */
public interface CapturerObserver {
}
