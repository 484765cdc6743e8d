package app.image;

import java.io.IOException;
import java.io.InputStream;

import androidx.exifinterface.media.ExifInterface;

/**
 * Stand-in for androidx.exifinterface's {@code ExifInterface} under the name the image pickers give it
 * (app.bloodpressure.ImagePickCallback / PickResultCallback): getOrientation = the orientation tag, normal when absent.
 */
public final class ExifReader extends ExifInterface {
    public ExifReader(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    public int getOrientation() {
        return getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
