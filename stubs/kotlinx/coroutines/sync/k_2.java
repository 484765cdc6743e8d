package kotlinx.coroutines.sync;

/**
 * Stand-in for kotlinx.coroutines' Mutex under its minified name, as the image decoder that R8 merged into
 * app.image.ThrottledDecoder / app.image.DispatchLambda kind 0 (Coil's BitmapFactoryDecoder) holds it. The app does
 * not reach that decoder; no members are used through this type.
 */
public interface k_2 {
}
