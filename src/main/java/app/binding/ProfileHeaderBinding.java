/*
 * Abstract holder for a profile header's image, container and heading views plus five strings.
 * ProfileDetailBinding implements the four setters by storing the value and setting a dirty bit.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ProfileHeaderBinding extends androidx.databinding.j_2 {

    public static final int DEFAULT_ID;
    public final ShapeableImageView image;
    public final LinearLayout menuItem1;
    /**
     * Has no setter here; ProfileDetailBinding applies it only when its reset bit is dirty.
     */
    public String text;
    public final TextView textView;
    public String location;
    public String bio;
    public String phone;
    public String website;

    static {
        DEFAULT_ID = 0;
    }

    public ProfileHeaderBinding(final Object bindingComponent, final View root, final LinearLayout menuItem1,
                         final ShapeableImageView image, final TextView textView) {
        super(bindingComponent, root, 0);
        this.menuItem1 = menuItem1;
        this.image = image;
        this.textView = textView;
    }//constructor

    public abstract void setBio(final String bio);

    public abstract void setLocation(final String location);

    public abstract void setPhone(final String phone);

    public abstract void setWebsite(final String website);
}
