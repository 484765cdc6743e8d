/*
 * Handles the two results registered by ImagePicker. Kind 0 reads the camera-permission map: when
 * the permission is granted it launches the camera chooser, and otherwise it launches a plain
 * image chooser with a document picker. Other kinds take the picker result, resolve a Uri from the
 * returned data or from cameraUri, and derive a file name and MIME type from it. PDFs are passed
 * on byte for byte; any other file is decoded as a bitmap, rotated by its EXIF orientation, scaled
 * so its longer side is 2560, and re-encoded. The outcome, null when any step yields nothing, goes
 * to the owner's callback, and every throwable is rethrown unchecked.
 */
package app.bloodpressure;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Parcelable;
import android.webkit.MimeTypeMap;

import com.google.android.gms.internal.measurement.j1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;

import app.image.ExifReader;
import app.upload.PickedFile;
import app.log.ErrorLogger;
import app.util.dispatch.SwitchLambda;

/**
 * Handles both results of an {@link ImagePicker}: kind 0 receives the camera permission
 * answer, any other kind receives the picked or captured file.
 */
public final class PickResultCallback implements androidx.activity.result.b_2 {
    /**
     * 0 when registered on permissionLauncher and 1 on pickerLauncher, as the ImagePicker
     * constructor sets it.
     */
    public final int kind;
    public final ImagePicker owner;

    public PickResultCallback(ImagePicker imagePicker, int i) {
        this.kind = i;
        this.owner = imagePicker;
    }

    @Override
    public final void c(Object obj) {
        try {
            switch (kind) {
                case 0:
                    Map map = (Map) obj;
                    ImagePicker imagePicker = owner;
                    // A missing entry counts the same as a denial.
                    Boolean bool = (Boolean) map.get("android.permission.CAMERA");
                    Intent chooser;
                    if (bool != null ? bool.booleanValue() : false) {
                        chooser = imagePicker.buildCameraChooser();
                    } else {
                        // Without the camera, no capture file is created, and the chooser offers
                        // only the pick intent plus an OPEN_DOCUMENT entry for any type.
                        Intent buildPickIntent = imagePicker.buildPickIntent();
                        chooser = Intent.createChooser(buildPickIntent, imagePicker.context.getString(2131952164));
                        Intent[] intentArr = new Intent[1];
                        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intentArr[0] = intent;
                        intent.setType("*/*");
                        intent.addCategory("android.intent.category.OPENABLE");
                        chooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) intentArr);
                    }
                    imagePicker.pickerLauncher.a(chooser);
                    return;
                default:
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                    ImagePicker imagePicker2 = owner;
                    n7.b_2 callback;
                    // Nothing happens, and the callback is not called, unless r is -1 and a
                    // callback has been set.
                    if (result.r == -1 && (callback = imagePicker2.callback) != null) {
                        Intent intent2 = result.s;
                        Uri uri;
                        // Camera apps that were given an output extra may return no data, so the
                        // capture target stored by buildCameraChooser is used instead.
                        if (intent2 == null || (uri = intent2.getData()) == null) {
                            uri = imagePicker2.cameraUri;
                        }
                        PickedFile pickedFile = null;
                        Context context = imagePicker2.context;
                        if (uri != null) {
                            // The display name gives the extension the content type is derived from.
                            String fileName;
                            try {
                                String scheme = uri.getScheme();
                                // Non-content Uris are turned into a File to read its name, and a
                                // failure in either branch leaves fileName null, so the callback
                                // later receives null.
                                if (!"content".equals(scheme)) {
                                    fileName = androidx.core.net.UriKt.toFile(uri).getName();
                                } else {
                                    try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                                        if (cursor == null) {
                                            fileName = null;
                                        } else {
                                            // Only the first row is read, and its _display_name
                                            // column gives the name.
                                            cursor.moveToFirst();
                                            fileName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                fileName = null;
                            }
                            if (fileName != null) {
                                // The piece of the name split on "." is lowercased and mapped by
                                // MimeTypeMap. For example, "IMG.JPG" gives "jpg" and then
                                // image/jpeg, while an unknown extension gives null.
                                Object extension = b7.j_2.f0(F8.k_2.s0(fileName, new String[]{"."}));
                                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                                String lowerCase = ((String) extension).toLowerCase(Locale.ROOT);
                                String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerCase);
                                // PDFs are not decoded; the content is first copied to a temp file
                                // and then read back into memory.
                                if ("application/pdf".equals(mimeTypeFromExtension)) {
                                    ContentResolver contentResolver = context.getContentResolver();
                                    InputStream inputStream = contentResolver.openInputStream(uri);
                                    // With a null suffix, the temp file gets ".tmp" in the default
                                    // temp directory.
                                    File tempFile = File.createTempFile("temp", null);
                                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                                    // If the resolver returns no stream, the temp file stays
                                    // empty, and the result is a zero-length PickedFile.
                                    if (inputStream != null) {
                                        try (InputStream input = inputStream; OutputStream output = fileOutputStream) {
                                            byte[] buffer = new byte[8192];
                                            int read = input.read(buffer);
                                            while (read >= 0) {
                                                output.write(buffer, 0, read);
                                                read = input.read(buffer);
                                            }
                                        }
                                    }
                                    byte[] bytes = null;
                                    try {
                                        FileInputStream fileInputStream = new FileInputStream(tempFile);
                                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                        byte[] readBuffer = new byte[1024];
                                        while (true) {
                                            int count = fileInputStream.read(readBuffer);
                                            if (count == -1) {
                                                break;
                                            }
                                            byteArrayOutputStream.write(readBuffer, 0, count);
                                        }
                                        if (tempFile != null) {
                                            tempFile.delete();
                                        }
                                        fileInputStream.close();
                                        byteArrayOutputStream.close();
                                        bytes = byteArrayOutputStream.toByteArray();
                                    } catch (FileNotFoundException unused) {
                                    }
                                    if (bytes != null) {
                                        // The size is the byte count, and the name is the original
                                        // display name, not the temp file's name.
                                        pickedFile = new PickedFile(new SwitchLambda(29, bytes), mimeTypeFromExtension, bytes.length, fileName);
                                    }
                                } else {
                                    // HEIC, HEIF and JPEG sources are re-encoded as JPEG, and
                                    // everything else, including a null type, becomes PNG; for
                                    // example "scan.webp" ends up as PNG.
                                    Bitmap.CompressFormat compressFormat = mimeTypeFromExtension != null
                                            && (mimeTypeFromExtension.equals("image/heic")
                                            || mimeTypeFromExtension.equals("image/heif")
                                            || mimeTypeFromExtension.equals("image/jpeg"))
                                            ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
                                    Bitmap bitmap;
                                    ExifReader exifReader = null;
                                    try {
                                        // The source is opened twice, because decoding consumes
                                        // the first stream and the EXIF reader needs to start from
                                        // the beginning.
                                        try (InputStream openInputStream = context.getContentResolver().openInputStream(uri)) {
                                            if (openInputStream == null) {
                                                throw new Exception("image not found. [" + uri + "]");
                                            }
                                            // decodeStream returns null for data it cannot decode,
                                            // and the null bitmap then yields a null result.
                                            bitmap = BitmapFactory.decodeStream(openInputStream);
                                        }
                                        // Reading the orientation is best effort; on failure the bitmap stays unrotated.
                                        try (InputStream openInputStream2 = context.getContentResolver().openInputStream(uri)) {
                                            if (openInputStream2 != null) {
                                                exifReader = new ExifReader(openInputStream2);
                                            }
                                        } catch (Exception unused) {
                                        }
                                    } catch (Exception e) {
                                        // A failure to open or decode is logged and passed to
                                        // j1_2.e0 with the fragment, and processing goes on with a
                                        // null bitmap, so the callback receives null.
                                        ErrorLogger.logError();
                                        j1_2.e0(2131952163, imagePicker2.fragment);
                                        bitmap = null;
                                    }
                                    if (exifReader != null) {
                                        int orientation = exifReader.getOrientation();
                                        // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to
                                        // 270, and any other value leaves the image as it is.
                                        int degrees = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0 : 270 : 90 : 180;
                                        if (degrees != 0 && bitmap != null) {
                                            Matrix matrix = new Matrix();
                                            matrix.postRotate(degrees);
                                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                        }
                                    }
                                    if (bitmap != null) {
                                        int width = bitmap.getWidth();
                                        int height = bitmap.getHeight();
                                        float maxSide = 2560;
                                        // The smaller ratio makes the longer side exactly 2560, so
                                        // 4000x3000 gives min(0.64, 0.853) = 0.64 and 2560x1920,
                                        // and a 1000x500 image is enlarged to 2560x1280.
                                        float min = Math.min(maxSide / width, maxSide / height);
                                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (min * width), (int) (height * min), true);
                                        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                        // For PNG output the quality value has no effect, since
                                        // PNG is lossless.
                                        scaledBitmap.compress(compressFormat, imagePicker2.quality, byteArrayOutputStream2);
                                        byte[] byteArray = byteArrayOutputStream2.toByteArray();
                                        // The content type follows the format the bitmap was
                                        // re-encoded in.
                                        pickedFile = new PickedFile(new SwitchLambda(29, byteArray), compressFormat == Bitmap.CompressFormat.JPEG ? "image/jpeg" : "image/png", byteArray.length, fileName);
                                    }
                                }
                            }
                        }
                        // This is reached with null when there is no Uri or file name, the bitmap
                        // is null, or the PDF bytes could not be read.
                        callback.m(pickedFile);
                    }
                    return;
            }
        } catch (Throwable e) {
            // Checked exceptions, such as an IOException from opening a stream in the PDF path,
            // leave here unchanged.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows checked exceptions unchanged from a method that cannot declare them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
