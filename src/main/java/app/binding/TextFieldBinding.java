/*
 * Binds one text field and its label. enabledLiveData supplies the EditText's text, errorLiveData
 * supplies a flag that enables the field and selects the label color, and hint sets the EditText
 * hint. Changes are tracked as bits in dirtyFlags, which e() clears and applies, and k() resets
 * the mask to 8, the bit that also attaches focusListener.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import app.adapter.TextBindingAdapter;

public final class TextFieldBinding extends j_2 {

    public static final int NONE = 0;

    public final TextView label;

    public final EditText editText;

    public String hint;

    public B_2 errorLiveData;

    public B_2 enabledLiveData;


    public long dirtyFlags;

    public final com.google.android.material.datepicker.h_2 focusListener;

    public TextFieldBinding(View view) {
        super(null, view, 2);

        // Slot 0 is the root LinearLayout, slot 1 the label and slot 2 the editText.
        Object[] binding = j_2.m(view, 3, null, null);

        this.editText = (EditText) binding[2];

        this.label = (TextView) binding[1];

        this.focusListener = new com.google.android.material.datepicker.h_2(7, this);

        // -1 keeps every bit pending until k(), at the end of this constructor, narrows the mask
        // to 8.
        this.dirtyFlags = -1L;

        ((LinearLayout) binding[ 0 ]).setTag( null );

        this.editText.setTag( null );

        this.label.setTag( null );

        this.v( view );

        this.k();
    }


    @Override
    public final void e() {
        boolean enable = false;
        int color = 0;

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        B_2 enabledState = this.enabledLiveData;
        B_2 errorState = this.errorLiveData;
        String hint = this.hint;

        String mutableText = null;


        // Bit 1 or the full-bind bit 8 reloads the text; a null enabledLiveData leaves it null.
        if ( (dirtyFlags & 0x9L) != 0) {
            if ( enabledState != null ) {
                mutableText = (String)enabledState.d();
            }
        }

        // Bit 2 or 8 reloads the flag. Example: with dirtyFlags 2, only this block and the enable
        // and color update below run, and the text, hint and listener are left alone.
        if ((dirtyFlags & 0xa) != 0) {

            Boolean result = null;

            if ( errorState != null ) {

                result = (Boolean) errorState.d();
            }

            enable = j_2.s( result );

            if ( (dirtyFlags & 10) != 0) {

                dirtyFlags |= enable ? 32L : 16L;
            }
            // label color follows the enabled state
            color = j_2.h(label, enable ? 2131100307 : 2131100303);
        }

        // The hint is applied on bit 4 or on the full-bind bit 8.
        if ((dirtyFlags & 0xc) != 0) {
            editText.setHint(hint);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            editText.setEnabled(enable);
            label.setTextColor(color);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            TextBindingAdapter.setText(editText, mutableText);
        }

        // focusListener is attached only on a full bind, never by a partial update.
        if ((dirtyFlags & 0x8L) != 0) {
            TextBindingAdapter.bindListener(editText, focusListener);
        }
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void k() {
        synchronized (this) {
            // The mask is overwritten, not ORed, because 8 lies in every mask tested in e() and so
            // nothing pending is lost.
            this.dirtyFlags = 8L;
        }
        q();
    }

    @Override
    public final boolean o(int id, int field, Object var2) {
          B_2 value;
          // Slot 0 sets bit 1 and slot 1 sets bit 2 when field is 0; any other slot or field
          // returns false.
          switch (id) {

              case 0:

                  value = (B_2)var2;

                  if ( field != 0 ) {
                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlags |= 1;
                  }

                  return true;

              case 1:

                  value = (B_2)var2;

                  if ( field != 0 ) {
                      return false;
                  }

                  synchronized (this) {

                      this.dirtyFlags |= 2;
                  }
                  return true;

              default:
                  break;
          }
          return false;
    }
}
