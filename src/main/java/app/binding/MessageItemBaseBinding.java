/*
 * Abstract holder for a message list item. It keeps the icon, title and badge views plus five
 * plain input fields that a subclass reads when binding, and it requires subclasses to provide
 * setCaption.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageChatType;
import androidx.databinding.j_2;

public abstract class MessageItemBaseBinding extends j_2  {
    public static final int NO_FLAGS = 0;
    public final ImageView badgeView;
    public final ImageView icon;
    /**
     * Assigning these plain fields directly does not mark the binding dirty.
     */
    public String label;
    public String imageUrl;
    public String caption;
    public MessageChatType chatType;
    public Boolean highlighted;
    public final TextView titleView;
    
    public MessageItemBaseBinding(final Object o, final View view, final ImageView icon, final TextView titleView, final ImageView badgeView) {
        super(o, view, 0);
        this.icon = icon;
        this.titleView = titleView;
        this.badgeView = badgeView;
    }

    public abstract void setCaption(final String p0);
}
