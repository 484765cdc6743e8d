package app.bloodpressure.ui

/** Which camera CameraCapturerWrapper looks for; the wrapper only ever asks for the front one. */
enum class CameraFacing {
    FRONT_CAMERA
}
