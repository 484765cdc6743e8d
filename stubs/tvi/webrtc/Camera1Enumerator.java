package tvi.webrtc;

import android.hardware.Camera;

/** Stand-in for Twilio's WebRTC Camera1Enumerator (see com.twilio.video.Video): the Camera1 devices by index. */
@SuppressWarnings("deprecation")
public final class Camera1Enumerator {
    /**
     * Each name here is just the camera index, whereas WebRTC's Camera1Enumerator names each
     * camera as "Camera N, Facing …, Orientation …".
     */
    public String[] getDeviceNames() {
        String[] names = new String[Camera.getNumberOfCameras()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(i);
        }
        return names;
    }

    public boolean isFrontFacing(String deviceName) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Integer.parseInt(deviceName), info);
        return info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }
}
