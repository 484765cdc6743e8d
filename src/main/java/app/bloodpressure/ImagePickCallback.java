/*
 * Handles the two activity results of an image pick. Kind 0 receives the permission map and
 * launches either the camera chooser or the plain picker on the owner's pickerLauncher. Any other
 * kind receives the pick result, reads the file name, decodes the image, rotates it by its EXIF
 * orientation, rescales it and re-encodes it as JPEG or PNG. It then passes a PickedFile, or null
 * when a step yields nothing, to the owner's callback. The owner supplies the context, camera URI,
 * quality, fragment and callback.
 */
package app.bloodpressure;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.google.android.gms.internal.measurement.j1_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;

import app.component.DrawableResolver;
import app.upload.PickedFile;
import app.image.ExifReader;
import app.util.CloseableUtils;
import app.util.dispatch.SwitchLambda;

public final class ImagePickCallback implements androidx.activity.result.b_2 {
    public final int kind;
    public final ImagePicker owner;

    public ImagePickCallback(ImagePicker imagePicker, int kind) {
        this.kind = kind;
        this.owner = imagePicker;
    }

    @Override
    public final void c(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                ImagePicker imagePicker = this.owner;
                o7.l.f(imagePicker, "this$0");
                Boolean bool = (Boolean) map.get("android.permission.CAMERA");
                // Only an explicit TRUE for CAMERA picks the camera chooser; a missing entry or a
                // denial falls back to the pick intent, so a launch happens either way.
                Intent intent = (bool == null || !bool.booleanValue()) ? imagePicker.buildPickIntent() : imagePicker.buildCameraChooser();
                imagePicker.pickerLauncher.a(intent);
                return;
            default:
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
                ImagePicker picker = this.owner;
                o7.l.f(picker, "this$0");
                // -1 is Activity.RESULT_OK; a cancelled pick, or a missing callback, returns
                // without calling anything.
                if (result.r != -1) {
                    return;
                }
                n7.b_2 callback = picker.callback;
                if (callback == null) {
                    return;
                }
                Intent resultIntent = result.s;
                Uri data = resultIntent != null ? resultIntent.getData() : null;
                // A result intent without data falls back to picker.cameraUri; if both are null,
                // the callback receives null.
                if (data == null) {
                    data = picker.cameraUri;
                }
                Context context = picker.context;
                Object pickedFile = null;
                if (data != null) {
                    Object nameResult;
                    try {
                        String scheme = data.getScheme();
                        // Non-content URIs take their name through Uri.toFile, while
                        // content URIs read _display_name from the first row. An empty cursor
                        // makes getString throw, but the cursor is still closed. When nameResult
                        // ends up an a7.i_2, fileName is null.
                        if (!"content".equals(scheme)) {
                            nameResult = androidx.core.net.UriKt.toFile(data).getName();
                        } else {
                            Cursor cursor = context.getContentResolver().query(data, null, null, null, null);
                            if (cursor == null) {
                                nameResult = null;
                            } else {
                                try {
                                    cursor.moveToFirst();
                                    nameResult = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                } catch (Throwable e) {
                                    CloseableUtils.closeFinally(cursor, e);
                                    throw e;
                                }
                                CloseableUtils.closeFinally(cursor, null);
                            }
                        }
                    } catch (Throwable failure) {
                        // Any failure while reading the name ends here, including a non-file
                        // scheme that toFile rejects.
                        nameResult = j2.a_2.g(failure);
                    }
                    // A name held as kotlin.Result.Failure counts as none; with no name the image
                    // is never read and the callback gets null.
                    String fileName = (String) (nameResult instanceof kotlin.Result.Failure ? null : nameResult);
                    if (fileName != null) {
                        String extension = (String) b7.j_2.f0(F8.k_2.s0(fileName, new String[]{"."}));
                        MimeTypeMap singleton = MimeTypeMap.getSingleton();
                        String lowerExtension = extension.toLowerCase(Locale.ROOT);
                        o7.l.e(lowerExtension, "toLowerCase(...)");
                        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerExtension);
                        // Only a looked-up type of image/jpeg, image/heif or image/heic re-encodes
                        // as JPEG. An unknown extension or any other type, such as image/gif,
                        // re-encodes as PNG.
                        Bitmap.CompressFormat compressFormat = (mimeTypeFromExtension != null && (mimeTypeFromExtension.equals("image/jpeg") || mimeTypeFromExtension.equals("image/heif") || mimeTypeFromExtension.equals("image/heic"))) ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
                        Bitmap bitmap;
                        ExifReader exif = null;
                        try {
                            // The URI is opened twice because decoding consumes the first stream;
                            // the second stream feeds ExifReader.
                            InputStream inputStream = context.getContentResolver().openInputStream(data);
                            try {
                                if (inputStream == null) {
                                    // A null stream throws inside the inner try, which closes it
                                    // and rethrows to the outer catch.
                                    throw new Exception("image not found. [" + data + "]");
                                }
                                // decodeStream returns null for data it cannot decode, which later
                                // skips rotation and scaling and yields a null file.
                                bitmap = BitmapFactory.decodeStream(inputStream);
                            } catch (Throwable e) {
                                CloseableUtils.closeFinally(inputStream, e);
                                throw e;
                            }
                            CloseableUtils.closeFinally(inputStream, null);
                            // EXIF data is optional; failures reading it keep the decoded bitmap as is.
                            try {
                                InputStream exifStream = context.getContentResolver().openInputStream(data);
                                if (exifStream == null) {
                                    CloseableUtils.closeFinally(exifStream, null);
                                } else {
                                    ExifReader reader;
                                    try {
                                        reader = new ExifReader(exifStream);
                                    } catch (Throwable e) {
                                        CloseableUtils.closeFinally(exifStream, e);
                                        throw e;
                                    }
                                    CloseableUtils.closeFinally(exifStream, null);
                                    exif = reader;
                                }
                            } catch (Exception ignored) {
                            }
                        } catch (Exception unused) {
                            // Only Exception is caught here: bitmap becomes null after j1_2.e0
                            // runs with a fixed id and the fragment. An Error thrown while
                            // decoding, such as OutOfMemoryError, leaves c without calling the
                            // callback.
                            o9.a_2.a.getClass();
                            B3.e_2.n();
                            j1_2.e0(2131952163, picker.fragment);
                            bitmap = null;
                        }
                        if (exif != null) {
                            int orientation = exif.getOrientation();
                            int degrees;
                            // EXIF orientations 3, 6 and 8 map to rotations of 180, 90 and 270
                            // degrees; other values, including the mirrored ones, leave the bitmap
                            // unrotated.
                            if (orientation == 3) {
                                degrees = 180;
                            } else if (orientation == 6) {
                                degrees = 90;
                            } else if (orientation == 8) {
                                degrees = 270;
                            } else {
                                degrees = 0;
                            }
                            if (degrees != 0 && bitmap != null) {
                                Matrix matrix = new Matrix();
                                matrix.postRotate(degrees);
                                // Rotating by 90 or 270 swaps width and height, so the scaling
                                // below reads the rotated size.
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            }
                        }
                        if (bitmap != null) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // Scale so that the longer side becomes 2560 px.
                            float maxSize = 2560;
                            float widthF = width;
                            float heightF = height;
                            // The smaller ratio keeps the aspect ratio and also enlarges small
                            // images. For example, 4000×3000 gives min(0.64, 0.853) = 0.64 and
                            // 2560×1920, while 1000×500 gives 2.56 and 2560×1280; the int casts
                            // truncate.
                            float scale = Math.min(maxSize / widthF, maxSize / heightF);
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (widthF * scale), (int) (heightF * scale), true);
                            o7.l.e(scaledBitmap, "createScaledBitmap(...)");
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                            // quality applies to JPEG; PNG output is lossless and ignores it.
                            scaledBitmap.compress(compressFormat, picker.quality, outputStream);
                            byte[] byteArray = outputStream.toByteArray();
                            o7.l.e(byteArray, "toByteArray(...)");
                            SwitchLambda bytesSource = new SwitchLambda(29, byteArray);
                            // size is the length of the re-encoded bytes, not of the picked file.
                            // The content type follows the format the bitmap was re-encoded in.
                            long size = byteArray.length;
                            // fileName keeps its original extension even when the bytes are
                            // re-encoded, so a .heic name arrives with image/jpeg.
                            pickedFile = new PickedFile(bytesSource, compressFormat == Bitmap.CompressFormat.JPEG ? "image/jpeg" : "image/png", size, fileName);
                        }
                    }
                }
                // Reached for every OK result that has a callback, unless an Error escapes;
                // pickedFile is null whenever no file was built.
                callback.m(pickedFile);
                return;
        }
    }
}
