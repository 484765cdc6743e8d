/*
 * List row for one RegistrationInputBodyContent on the registration confirm layout, showing an
 * optional title string resource and a value text. f fills a TwoTextBinding: the title shows only
 * when the body has one, the value hides for some titles, and the divider hides for payment,
 * billing-address and medicine-receiving titles. h binds a row view to the same layout, and f
 * needs a TwoTextBinding like the one h returns.
 */
package app.sydebex;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.viewbinding.ViewBinding;

import app.binding.TwoTextBinding;

import extensions.TextViewExtensions;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.RegistrationInputBodyContent;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationInputItem extends b5.a_2 {
    public final RegistrationInputBodyContent body;
    /**
     * The only constructor sets iconRes and onClick to null and gravity to 8388611, which is
     * Gravity.START.
     */
    public final Integer iconRes;
    public final int gravity;
    public final Function0 onClick;

    public RegistrationInputItem(RegistrationInputBodyContent body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.iconRes = null;
        this.gravity = 8388611;
        this.onClick = null;
    }

    @Override
    public final int c() {
        return R.layout.item_registration_confirm_body;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        TwoTextBinding twoTextBinding = (TwoTextBinding) viewBinding;
        // The cast runs first, so a binding of another type throws ClassCastException, and a null
        // binding then fails this check.
        Intrinsics.checkNotNullParameter(twoTextBinding, "viewBinding");
        RegistrationInputBodyContent body = this.body;
        Integer title = body.getTitle();
        int i11 = 0;
        TextView titleText = twoTextBinding.titleText;
        if (title != null) {
            titleText.setText(twoTextBinding.getRoot().getResources().getString(body.getTitle().intValue()));
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a null title removes the title
            // view from the layout entirely.
            titleText.setVisibility(0);
        } else {
            titleText.setVisibility(8);
        }
        String bodyValue = body.getValue();
        TextView valueText = twoTextBinding.valueText;
        valueText.setText(bodyValue);
        Integer title2 = body.getTitle();
        int i10;
        // The value hides when the title is the billing country/region label, whatever the value.
        // It also hides when the title is the pharmacy pickup, home delivery or sent-by-post label
        // and the value is empty. For example, HOME_DELIVERY's string id with value "" gives 8,
        // the same title with a non-empty value gives 0, and a null title always gives 0.
        if (title2 == null || title2.intValue() != R.string.paid_regi_change_billing_addr_country_region) {
            Integer title3 = body.getTitle();
            String value = body.getValue();
            int iStringID = MethodReceiveMedicineType.PHARMACY_STORE_PICKUP.getStringID();
            if (title3 == null || title3.intValue() != iStringID || value.length() != 0) {
                int iStringID2 = MethodReceiveMedicineType.HOME_DELIVERY.getStringID();
                if (title3 == null || title3.intValue() != iStringID2 || value.length() != 0) {
                    int iStringID3 = MethodReceiveMedicineType.SENT_BY_POST.getStringID();
                    if (title3 == null || title3.intValue() != iStringID3 || value.length() != 0) {
                        i10 = 0;
                    } else {
                        i10 = 8;
                    }
                } else {
                    i10 = 8;
                }
            } else {
                i10 = 8;
            }
        } else {
            i10 = 8;
        }
        valueText.setVisibility(i10);
        Integer num = this.iconRes;
        // The icon and its click action attach only when both iconRes and onClick are non-null.
        if (num != null) {
            Function0 function0 = this.onClick;
            if (function0 != null) {
                TextViewExtensions.setIconClick(valueText, num, function0);
            }
        }
        valueText.setGravity(this.gravity);
        Integer title4 = body.getTitle();
        // The divider hides under the payment, billing country/region, prefecture or city titles,
        // and under all four receive-medicine titles, including HOME_DELIVERY_BY_PHARMACY, which
        // the value check leaves out. Unlike the value check, this one ignores the value, and a
        // null title keeps the divider visible.
        if ((title4 == null || title4.intValue() != R.string.paid_regi_input_payment)
                && (title4 == null || title4.intValue() != R.string.paid_regi_change_billing_addr_country_region)
                && (title4 == null || title4.intValue() != R.string.paid_regi_change_billing_addr_prefecture)
                && (title4 == null || title4.intValue() != R.string.paid_regi_change_billing_addr_city)) {
            int iStringID4 = MethodReceiveMedicineType.PHARMACY_STORE_PICKUP.getStringID();
            if (title4 == null || title4.intValue() != iStringID4) {
                int iStringID5 = MethodReceiveMedicineType.HOME_DELIVERY.getStringID();
                if (title4 == null || title4.intValue() != iStringID5) {
                    int iStringID6 = MethodReceiveMedicineType.HOME_DELIVERY_BY_PHARMACY.getStringID();
                    if (title4 == null || title4.intValue() != iStringID6) {
                        int iStringID7 = MethodReceiveMedicineType.SENT_BY_POST.getStringID();
                        if (title4 != null && title4.intValue() == iStringID7) {
                            i11 = 8;
                        }
                    } else {
                        i11 = 8;
                    }
                } else {
                    i11 = 8;
                }
            } else {
                i11 = 8;
            }
        } else {
            i11 = 8;
        }
        twoTextBinding.divider.setVisibility(i11);
    }

    @Override
    public final x0.a_2 h(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int bindingId = TwoTextBinding.BINDING_ID;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        // Binds the given view against item_registration_confirm_body, the same layout c returns;
        // checkNotNullExpressionValue fails if no binding comes back.
        TwoTextBinding binding = (TwoTextBinding) androidx.databinding.j_2.d(null, view, R.layout.item_registration_confirm_body);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
        return binding;
    }
}
