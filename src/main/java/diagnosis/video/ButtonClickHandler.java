/*
 * Button click callback that runs one of two zero-argument actions stored on an
 * AttachmentBindingItem, choosing between them by the kind fixed at construction.
 */
package diagnosis.video;

import android.widget.Button;

import app.message.attachment.AttachmentBindingItem;

public final class ButtonClickHandler extends o7.n_2 implements n7.b_2 {

    public final int kind;
    public final AttachmentBindingItem holder;

    public ButtonClickHandler(AttachmentBindingItem attachmentBindingItem, int i) {
        super(1);
        this.kind = i;
        this.holder = attachmentBindingItem;
    }

    @Override
    public final Object m(Object obj) {
        // Kind 0 runs the item's second field, and any other kind runs its listener field. A field
        // that is not an n7.a_2 makes the cast throw.
        switch (this.kind) {
            case 0:
                o7.l.f((Button) obj, "it");
                final n7.a_2 secondaryAction = (n7.a_2) this.holder.second;
                secondaryAction.invoke();
                return a7.w_2.a;
            default:
                o7.l.f((Button) obj, "it");
                final n7.a_2 action = (n7.a_2) this.holder.listener;
                action.invoke();
                return a7.w_2.a;
        }
    }
}
