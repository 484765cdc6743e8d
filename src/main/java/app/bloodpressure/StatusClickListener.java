/*
 * Click handler shared by the status row and the search clear button. Kinds 0 and 1 write their
 * index into state and pass it to callback; any other kind writes an empty string and reports
 * MessageSearchStatus.CLEAR.
 */
package app.bloodpressure;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.B_2;

import a7.w_2;
import jp.co.pelsarel.bp_e_medical.view.model.message.MessageSearchStatus;
import n7.b_2;
import o7.n_2;

public final class StatusClickListener extends n_2 implements b_2 {
    public final int kind;
    public final B_2 state;
    public final kotlin.jvm.functions.Function1 callback;

    public StatusClickListener(B_2 state, kotlin.jvm.functions.Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object m(Object obj) {
        Integer index;
        switch (this.kind) {
            case 0:
                // The clicked view must be a LinearLayout for kinds 0 and 1 and an ImageView
                // otherwise, or the cast throws.
                LinearLayout firstRow = (LinearLayout) obj;
                o7.l.f(firstRow, "it");
                index = 0;
                // state is written before callback runs. These kinds call callback without a null
                // check, so it must be set.
                this.state.k(index);
                this.callback.invoke(index);
                return w_2.a;
            case 1:
                LinearLayout secondRow = (LinearLayout) obj;
                o7.l.f(secondRow, "it");
                index = 1;
                this.state.k(index);
                this.callback.invoke(index);
                return w_2.a;
            default:
                ImageView imageView = (ImageView) obj;
                o7.l.f(imageView, "it");
                this.state.k("");
                kotlin.jvm.functions.Function1 statusCallback = this.callback;
                // Only the clear kind allows a null callback, which bindSearchBar passes when no
                // status handler is given.
                if (statusCallback != null) {
                    statusCallback.invoke(MessageSearchStatus.CLEAR);
                }
                return w_2.a;
        }
    }
}
