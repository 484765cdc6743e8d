package jp.co.pelsarel.bp_e_medical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.j_2;

import app.binding.ImagePairBinding;

import jp.co.pelsarel.bp_e_medical.R;

/**
 * Binding of activity_splash under the name the data-binding compiler gives it, as SplashActivity uses it. The
 * layout's binding classes are ImagePairBinding (its views) and ImagePairProgressBinding (the one the mapper builds,
 * which extends this class): imageSplash is the first ImageView, the one the splash art is loaded into.
 */
public abstract class ActivitySplashBinding extends ImagePairBinding {
    @NonNull
    public final ImageView imageSplash;

    public ActivitySplashBinding(Object bindingComponent, View root, ImageView firstImage, ImageView secondImage, ProgressBar progressBar) {
        super(bindingComponent, root, firstImage, secondImage, progressBar);
        this.imageSplash = firstImage;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return j_2.j(inflater, R.layout.activity_splash, root, attachToRoot, null);
    }
}
