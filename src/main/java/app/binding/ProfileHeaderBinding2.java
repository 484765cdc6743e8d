/*
 * Declares the views of a row (three images, a container, an avatar, a title text and a frame) and
 * the bindable values that drive them. Subclasses implement the seven abstract setters. unit,
 * label and description have fields but no setter declared here.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import androidx.databinding.j_2;

public abstract class ProfileHeaderBinding2 extends j_2 {
    static {
        DEFAULT_INDEX = 0;
    }

    public ProfileHeaderBinding2(Object object, View view, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, ShapeableImageView shapeableImageView, TextView textView, FrameLayout frameLayout, ImageView imageView3) {
        // Every view comes in as a constructor argument and is stored unchanged in a final field.
        super(object, view, 0);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.container = linearLayout;
        this.avatar = shapeableImageView;
        this.titleText = textView;
        this.frame = frameLayout;
        this.thirdImage = imageView3;
    }

    public static final int DEFAULT_INDEX;

    public Boolean visible;

    public Boolean notifyEnabled;

    public String title;

    public String subtitle;

    public String date;

    public String time;

    public String unit;

    public String label;

    public abstract void setSwitchOn(Boolean bool);

    public abstract void setVisible(Boolean bool);

    public abstract void setNotifyEnabled(Boolean bool);

    public abstract void setTitle(String str);

    public abstract void setSubtitle(String str);

    public abstract void setDate(String str);

    public abstract void setTime(String str);

    public String description;

    public Boolean switchOn;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final LinearLayout container;

    public final ShapeableImageView avatar;

    public final TextView titleText;

    public final FrameLayout frame;

    public final ImageView thirdImage;

    /** Binds a list_item_message_you row (the layout the mapper gives this binding). */
    public static ProfileHeaderBinding2 bind(View view) {
        // The result is cast to this type, so the layout with this id must yield a
        // ProfileHeaderBinding2, or a ClassCastException follows.
        return (ProfileHeaderBinding2) j_2.d(null, view, 2131493020);
    }
}
