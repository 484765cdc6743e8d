/*
 * List item for the birthday row. It binds a TextPairBinding to the birthday layout and fills the
 * second text with a fixed title resource. It registers an observer on the birthday value with the
 * binding's lifecycle owner and wires a click handler on the first text. Two items count as the
 * same item only when their title resources match.
 */
package app.profile;

import android.content.Context;
import android.view.View;

import androidx.databinding.j_2;
import androidx.lifecycle.A_2;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import app.binding.TextPairBinding;
import app.bloodpressure.ui.BindingItemBase;
import app.dispatch.MultiLambda;
import app.message.attachment.ViewActionFunction;
import app.pharmacy.TaggedObserver;
import app.util.LiveDataUtils;

import jp.co.pelsarel.bp_e_medical.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayItem extends BindingItemBase {
    public final B_2 birthday;
    public final Function0 callback;
    public final int descriptionRes;
    public final int titleRes;

    public BirthdayItem(B_2 birthday, Function0 callback) {
        super();
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        this.titleRes = R.string.title_birthday;
        this.descriptionRes = R.string.description_birthday;
        this.birthday = birthday;
        this.callback = callback;
    }

    @Override
    public final int c() {
        return R.layout.item_profile_birthday;
    }

    @Override
    public final boolean e(a5.e_2 other) {
        boolean same;
        // titleRes gets the same resource in every constructor call, so any two BirthdayItems
        // count as the same item. An item of any other type never does.
        if (!(other instanceof BirthdayItem) || ((BirthdayItem) other).titleRes != this.titleRes) {
            same = false;
        } else {
            same = true;
        }
        return same;
    }

    @Override
    public final void f(x0.a_2 binding) {
        TextPairBinding textPairBinding = (TextPairBinding) binding;
        Intrinsics.checkNotNullParameter(textPairBinding, "viewBinding");
        textPairBinding.secondText.setText(this.titleRes);
        Context context = textPairBinding.v.getContext();
        LifecycleOwner lifecycleOwner = textPairBinding.getLifecycleOwner();
        // The binding must already have a lifecycle owner when this runs. If it does not,
        // checkNotNull throws before any observer or click handler is attached.
        Intrinsics.checkNotNull(lifecycleOwner);
        // The observer is built with the context, this item and the binding, so it can write into
        // the same views bound here.
        this.birthday.e(lifecycleOwner, new TaggedObserver(new ViewActionFunction(context, this, textPairBinding, 6), 26));
        LiveDataUtils.setOnClick(textPairBinding.firstText, new MultiLambda(7, this));
    }

    @Override
    public final x0.a_2 h(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        return (TextPairBinding) j_2.d(null, view, R.layout.item_profile_birthday);
    }
}
