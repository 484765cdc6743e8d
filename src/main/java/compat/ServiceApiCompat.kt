package compat

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo

/** CallService's foreground start as each API level asks for it (the manifest declares the phoneCall type). */
object ServiceApiCompat {
    private const val NOTIFICATION_ID = 1

    @JvmStatic
    fun startForegroundApi34(service: Service, notification: Notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL)
    }

    @JvmStatic
    fun startForegroundApi29(service: Service, notification: Notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL)
    }
}
