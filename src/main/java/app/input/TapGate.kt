package app.input

/**
 * The double-tap gate TouchDispatchListener (kind 0) drives: it keeps the time of the last tap and whether the one
 * before was armed, and calls [update] on every tap.
 */
abstract class TapGate {
    var lastTime: Long = 0L
    var armed: Boolean = false

    abstract fun update()
}
