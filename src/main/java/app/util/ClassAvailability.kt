package app.util

/** True when a class of that name can be loaded, so an optional vendor SDK is touched only when it is there. */
fun isClassAvailable(className: String): Boolean =
    try {
        Class.forName(className)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
