package app.imagerequest;

import android.content.Context;
import android.widget.ImageView;

import coil.request.ImageRequest;

/**
 * Stand-in for Coil's {@code ImageRequest.Builder} under the app's name: the data is set as the field data,
 * target(imageView) and build() as in the library.
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder target(ImageView imageView) {
        builder.target(imageView);
        return this;
    }

    public ImageRequest build() {
        return builder.data(data).build();
    }
}
