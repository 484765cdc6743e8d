/*
 * Stand-in for Coil's list of MIME types whose EXIF data is read, which R8 merged into app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package app.image

object ExifMimeTypes {
    val supportedMimeTypes: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}
