/*
 * Picks an image for a fragment, either by capturing a new photo with the camera or by choosing an
 * existing file. The constructor registers two launchers on the fragment: permissionLauncher for
 * the camera-permission answer and pickerLauncher for the chooser result. launch stores the
 * callback and then either opens the chooser at once or asks for the permission first, so that the
 * permission handler can open it afterwards. buildCameraChooser must run before the chooser is
 * launched, because it stores the capture target in cameraUri, where the result handler looks when
 * the result carries no Uri.
 */
package app.bloodpressure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.H_2;

import com.google.android.gms.internal.measurement.j1_2;

import java.io.File;
import java.util.List;

public final class ImagePicker {
    /**
     * Selects the callback class the constructor registers (1 gives ImagePickCallback, any other
     * value gives PickResultCallback), and with 0 adds a document picker to the camera chooser.
     */
    public final int kind;
    public final Context context;
    public n7.b_2 callback;
    public final androidx.fragment.app.t_2 fragment;
    public final androidx.fragment.app.n_2 pickerLauncher;
    public final androidx.fragment.app.n_2 permissionLauncher;
    /**
     * Compression quality that the result handler passes to Bitmap.compress; it starts at 100.
     */
    public int quality;
    /**
     * Capture target for the camera app; it is replaced on every buildCameraChooser call and read
     * back when the pick result has no data Uri.
     */
    public Uri cameraUri;

    public final Intent buildCameraChooser() {
        Intent intentBuildPickIntent = buildPickIntent();
        Context context = this.context;
        Intent intentCreateChooser = Intent.createChooser(intentBuildPickIntent, context.getString(2131952164));
        // The name comes from the clock, so a clock value of 12345 gives 12345.jpg, and each call
        // gets a new file.
        String str = System.currentTimeMillis() + ".jpg";
        File externalFilesDir = context.getExternalFilesDir("images");
        if (externalFilesDir == null) {
            // getExternalFilesDir returns null when shared storage is unavailable, and the
            // exception then leaves unchecked.
            throw sneakyThrow(new Exception("external directory [images] not found."));
        }
        String path = externalFilesDir.getPath();
        Uri uriFromFile;
        try {
            // If FileProvider rejects the file, for example because the path is not in its
            // configured paths, a plain file: Uri is used instead.
            uriFromFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path, str));
        } catch (Exception unused) {
            uriFromFile = Uri.fromFile(new File(path, str));
        }
        this.cameraUri = uriFromFile;
        Uri uri = this.cameraUri;

        // The "output" extra tells the camera app to write the full image to cameraUri.
        Intent intentPutExtra = new Intent("android.media.action.IMAGE_CAPTURE").putExtra("output", uri);
        // Kind 0 offers a document picker next to the camera.
        if (this.kind == 0) {
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
            // INITIAL_INTENTS lists these intents as extra entries in the chooser, next to the
            // apps that handle the pick intent.
            intentCreateChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{intentPutExtra, intent});
        } else {
            intentCreateChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{intentPutExtra});
        }

        return intentCreateChooser;
    }

    public final Intent buildPickIntent() {
        // From API 33 on, the system photo picker action is used with no further check.
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent("android.provider.action.PICK_IMAGES");
            intent.setType("image/*");
            return intent;
        }
        Intent intent2 = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent2.setType("image/*");
        // PICK is used only if some activity resolves it; otherwise an OPEN_DOCUMENT intent for a
        // single image is returned.
        if (intent2.resolveActivity(this.context.getPackageManager()) != null) {
            return intent2;
        }
        Intent intent3 = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent3.addCategory("android.intent.category.OPENABLE");
        intent3.setType("image/*");
        intent3.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
        return intent3;
    }

    public void launch(n7.b_2 callback) {
        this.callback = callback;
        // If the check below fails, this list becomes the String array handed to
        // permissionLauncher.
        List listR = android.support.v4.media.session.a_2.r("android.permission.CAMERA");
        if (j1_2.K(this.fragment, listR)) {
            Intent intent = buildCameraChooser();
            this.pickerLauncher.a(intent);
        } else {
            List<String> list = listR;
            // The permission answer arrives at the callback with kind 0, which then launches a
            // chooser.
            this.permissionLauncher.a((String[]) list.toArray(new String[0]));
        }
    }

    public ImagePicker(int kind, androidx.fragment.app.t_2 fragment) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.fragment = fragment;
                this.context = fragment.Z();
                this.quality = 100;
                // The callback with kind 0 handles permissionLauncher and the one with kind 1
                // handles pickerLauncher, and the two branches differ only in the callback class.
                this.permissionLauncher = (androidx.fragment.app.n_2) fragment.W(new ImagePickCallback(this, 0), new H_2(1));
                this.pickerLauncher = (androidx.fragment.app.n_2) fragment.W(new ImagePickCallback(this, 1), new H_2(3));
                break;
            default:
                this.fragment = fragment;
                this.quality = 100;
                this.context = fragment.Z();
                this.permissionLauncher = (androidx.fragment.app.n_2) fragment.W(new PickResultCallback(this, 0), new H_2(1));
                this.pickerLauncher = (androidx.fragment.app.n_2) fragment.W(new PickResultCallback(this, 1), new H_2(3));
                break;
        }
    }

    /** Rethrows checked exceptions unchanged from a method that cannot declare them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked, and the throwable leaves unchanged as an
        // unchecked throw.
        throw (T) thrown;
    }
}
