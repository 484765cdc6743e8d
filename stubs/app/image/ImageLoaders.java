package app.image;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/** Stand-in for Coil's {@code Coil.imageLoader(context)} (the app's shared image loader) under the app's name. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static ImageLoader get(Context context) {
        return Coil.imageLoader(context);
    }
}
