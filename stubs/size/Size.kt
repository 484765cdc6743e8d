/*
 * Stand-in for Coil's Size (a null side is Dimension.Undefined), which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package size

class Size(val width: Int?, val height: Int?) {
    companion object {
        @JvmField
        val ORIGINAL = Size(null, null)
    }
}
