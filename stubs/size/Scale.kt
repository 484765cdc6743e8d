/*
 * Stand-in for Coil's Scale, which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package size

enum class Scale { FILL, FIT }
