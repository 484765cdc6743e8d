/*
 * Holds twelve advertising-source checkbox states plus an editable flag and writes them into a
 * FilterCheckBoxesBinding2. h binds an existing view against layout 2131492992 and casts the
 * result to that binding type. f then takes such a binding and attaches every state to it. b and c
 * both report the same layout number.
 */
package app.bindings;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.j_2;
import androidx.lifecycle.B_2;

import app.binding.FilterCheckBoxesBinding2;

import o7.l;

public final class AdvertisingSourceBinding extends b5.a_2 {
    /**
     * f writes the first four states slot by slot (tvCm slot 2, tvProgram 5, magazine 4, newspaper
     * 1); the remaining states go through named setters.
     */
    public final B_2 tvCm;

    public final B_2 tvProgram;

    public final B_2 magazine;

    public final B_2 newspaper;

    public final B_2 directMail;
    public final B_2 trafficAdvertising;
    public final B_2 snsAdvertising;
    public final B_2 digitalAdvertising;
    public final B_2 blog;
    public final B_2 review;
    public final B_2 webSearch;
    public final B_2 other;
    public final B_2 isEditable;

    public AdvertisingSourceBinding(B_2 tvCm, B_2 tvProgram, B_2 magazine, B_2 newspaper, B_2 directMail, B_2 trafficAdvertising, B_2 snsAdvertising, B_2 digitalAdvertising, B_2 blog, B_2 review, B_2 webSearch, B_2 other, B_2 isEditable) {
        super();
        l.f(tvCm, "tvCm");
        l.f(tvProgram, "tvProgram");
        l.f(magazine, "magazine");
        l.f(newspaper, "newspaper");
        l.f(directMail, "directMail");
        l.f(trafficAdvertising, "trafficAdvertising");
        l.f(snsAdvertising, "snsAdvertising");
        l.f(digitalAdvertising, "digitalAdvertising");
        l.f(blog, "blog");
        l.f(review, "review");
        l.f(webSearch, "webSearch");
        l.f(other, "other");
        l.f(isEditable, "isEditable");
        this.tvCm = tvCm;
        this.tvProgram = tvProgram;
        this.magazine = magazine;
        this.newspaper = newspaper;
        this.directMail = directMail;
        this.trafficAdvertising = trafficAdvertising;
        this.snsAdvertising = snsAdvertising;
        this.digitalAdvertising = digitalAdvertising;
        this.blog = blog;
        this.review = review;
        this.webSearch = webSearch;
        this.other = other;
        this.isEditable = isEditable;
    }

    @Override
    public final long b() {
        return c();
    }

    @Override
    public final int c() {
        // Must equal the number h passes when binding, because both describe the layout whose
        // binding f casts to.
        return 2131492992;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        FilterCheckBoxesBinding2 filterCheckBoxes2 = (FilterCheckBoxesBinding2) viewBinding;
        l.f(filterCheckBoxes2, "viewBinding");
        // The dirty bit index matches the slot index: 2 & 31 is 2, so 1L << 2 ORs the value 4 into
        // dirtyFlags; the & 31 keeps the shift between 0 and 31.
        filterCheckBoxes2.x(2, this.tvCm);
        filterCheckBoxes2.checkState2 = this.tvCm;
        // The flag is updated while holding the binding's own monitor, so it cannot interleave
        // with other code that locks the same binding object.
        synchronized (filterCheckBoxes2) {
            filterCheckBoxes2.dirtyFlags |= (1L << (2 & 31));
        }
        // Each hand-written block ends by calling b with a per-field number and then q; the next
        // blocks repeat this with slot 5 and 91, slot 4 and 61, and slot 1 and 67.
        filterCheckBoxes2.b(90);
        filterCheckBoxes2.q();
        filterCheckBoxes2.x(5, this.tvProgram);
        filterCheckBoxes2.checkState5 = this.tvProgram;
        synchronized (filterCheckBoxes2) {
            filterCheckBoxes2.dirtyFlags |= (1L << (5 & 31));
        }
        filterCheckBoxes2.b(91);
        filterCheckBoxes2.q();
        filterCheckBoxes2.x(4, this.magazine);
        filterCheckBoxes2.checkState4 = this.magazine;
        synchronized (filterCheckBoxes2) {
            filterCheckBoxes2.dirtyFlags |= (1L << (4 & 31));
        }
        filterCheckBoxes2.b(61);
        filterCheckBoxes2.q();
        filterCheckBoxes2.x(1, this.newspaper);
        filterCheckBoxes2.checkState1 = this.newspaper;
        synchronized (filterCheckBoxes2) {
            filterCheckBoxes2.dirtyFlags |= (1L << (1 & 31));
        }
        filterCheckBoxes2.b(67);
        filterCheckBoxes2.q();
        // The remaining eight states, isEditable included, go through setters in slot order 7, 3,
        // 0, 6, 10, 11, 9, 12 and 8, matching field order.
        filterCheckBoxes2.setCheckState7(this.directMail);
        filterCheckBoxes2.setCheckState3(this.trafficAdvertising);
        filterCheckBoxes2.setCheckState0(this.snsAdvertising);
        filterCheckBoxes2.setCheckState6(this.digitalAdvertising);
        filterCheckBoxes2.setCheckState10(this.blog);
        filterCheckBoxes2.setCheckState11(this.review);
        filterCheckBoxes2.setCheckState9(this.webSearch);
        filterCheckBoxes2.setCheckState12(this.other);
        filterCheckBoxes2.setCheckState8(this.isEditable);
    }

    @Override
    public final x0.a_2 h(View view) {
        // Binds the already existing view, with null as the first argument and the same layout
        // number as c, then casts the result to the type f expects.
        l.f(view, "view");
        int defaultFlag = FilterCheckBoxesBinding2.defaultFlag;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        FilterCheckBoxesBinding2 filterCheckBoxes2 = (FilterCheckBoxesBinding2) j_2.d(null, view, 2131492992);
        return filterCheckBoxes2;
    }
}
