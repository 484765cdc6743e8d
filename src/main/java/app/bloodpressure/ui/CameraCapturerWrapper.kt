/*
 * Exposes a front-camera VideoCapturer that forwards every call to a capturer chosen once at
 * construction. It first scans Camera2 devices for a front-facing one that supports PRIVATE output
 * and is not a monochrome or near-infrared sensor. If Camera2 is unsupported or no device
 * qualifies, it takes the first front-facing Camera1 device instead. When neither scan finds a
 * camera, the inner capturer is null, every override does nothing and isScreencast reports false.
 */
package app.bloodpressure.ui

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import com.twilio.video.Camera2Capturer
import com.twilio.video.CameraCapturer
import com.twilio.video.VideoCapturer
import java.util.EnumMap
import java.util.HashMap
import tvi.webrtc.Camera1Enumerator
import tvi.webrtc.Camera2Enumerator
import tvi.webrtc.CapturerObserver
import tvi.webrtc.SurfaceTextureHelper

class CameraCapturerWrapper(private val context: Context) :
    VideoCapturer {
    /**
     * Each API has a facing-to-name map and a name-to-facing map. Only FRONT_CAMERA is ever
     * written, so each map holds at most one entry.
     */
    private val camera1Positions = EnumMap<CameraFacing, String>(CameraFacing::class.java)
    private val camera1Names = HashMap<String, CameraFacing>()
    private val camera2Positions = EnumMap<CameraFacing, String>(CameraFacing::class.java)
    private val camera2Names = HashMap<String, CameraFacing>()
    /**
     * Null when no front camera was found, which turns every forwarding override into a no-op.
     */
    private val capturer: VideoCapturer?
    private var hasCapturer = true

    /**
     * The map initializers above run before this block, so initCamera2 and initCamera1 can already
     * write into them.
     */
    init {
        val selectedCamera = CameraFacing.FRONT_CAMERA
        // Falls back to the Camera1 API when Camera2 is unsupported or has no usable front camera
        capturer = if (Camera2Capturer.isSupported(context) && initCamera2()) {
            camera2Positions[selectedCamera]?.let { Camera2Capturer(context, it) }
        } else {
            initCamera1()
            camera1Positions[selectedCamera]?.let { CameraCapturer(context, it) }
        }
        hasCapturer = capturer != null
    }

    /**
     * Stops and returns true at the first qualifying device, so later devices are never examined.
     * Returning false sends init down the Camera1 path.
     */
    private fun initCamera2(): Boolean {
        val enumerator = Camera2Enumerator(context)
        for (deviceName in enumerator.deviceNames) {
            val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
            // A device whose characteristics cannot be read is logged and skipped rather than
            // ending the scan.
            val characteristics: CameraCharacteristics? = try {
                manager.getCameraCharacteristics(deviceName)
            } catch (exception: Exception) {
                exception.printStackTrace()
                continue
            }
            characteristics?.let {
                // A missing stream configuration map counts as no PRIVATE support, which excludes
                // the device.
                val supportPrivate = characteristics
                    .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                    ?.isOutputSupportedFor(ImageFormat.PRIVATE) ?: false
                val colorSpace =
                    characteristics.get(CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT)
                // Monochrome and near-infrared sensors are skipped
                val supportLambda = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                        colorSpace != null &&
                        listOf(
                            CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_NIR,
                            CameraCharacteristics.SENSOR_INFO_COLOR_FILTER_ARRANGEMENT_MONO
                        ).contains(
                            colorSpace
                        )
                if (supportPrivate
                    && !supportLambda
                    && enumerator.isFrontFacing(deviceName)
                ) {
                    val selectedCamera = CameraFacing.FRONT_CAMERA
                    camera2Positions[selectedCamera] = deviceName
                    camera2Names[deviceName] = selectedCamera
                    return true
                }
            }
        }
        return false
    }

    /**
     * Takes the first front-facing Camera1 device. If there is none, both maps stay empty and
     * capturer becomes null.
     */
    private fun initCamera1() {
        val enumerator = Camera1Enumerator()
        for (deviceName in enumerator.deviceNames) {
            if (enumerator.isFrontFacing(deviceName)) {
                val selectedCamera = CameraFacing.FRONT_CAMERA
                camera1Positions[selectedCamera] = deviceName
                camera1Names[deviceName] = selectedCamera
                break
            }
        }
    }

    override fun dispose() {
        capturer?.dispose()
    }

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper,
        context: Context,
        capturerObserver: CapturerObserver
    ) {
        capturer?.initialize(surfaceTextureHelper, context, capturerObserver)
    }

    /**
     * Reports false when no capturer exists.
     */
    override fun isScreencast(): Boolean =
        capturer?.isScreencast ?: false

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        capturer?.startCapture(width, height, framerate)
    }

    override fun stopCapture() {
        capturer?.stopCapture()
    }
}
