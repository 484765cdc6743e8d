/*
 * Renders a single text row in one of four layouts chosen by viewType, with the text taken from
 * the string resource textRes. c() gives the id for each layout, h() binds a view to it, and f()
 * fills in the text. Case 0 sets a title directly, while cases 1 to 3 store the string on a
 * data-binding object and rebind it. Case 2 also hides the row for one specific textRes.
 */
package app.mypage.plan;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.google.android.gms.internal.measurement.e1_2;

import app.binding.LabelBaseBinding;
import app.binding.LabelBinding;
import app.binding.SingleTextBinding2;
import app.binding.TextLabelBinding;
import app.binding.ToolbarBinding;

import jp.co.pelsarel.bp_e_medical.R;

public final class TextItem extends b5.a_2 {

    public final int viewType;

    /**
     * Read with Resources.getString on every bind, so it must name a string resource or binding
     * throws Resources.NotFoundException.
     */
    public final int textRes;

    /**
     * The text resource comes first and viewType second. Swapping them would send the view type to
     * getString.
     */
    public TextItem(int textRes, int viewType) {
        this.viewType = viewType;
        this.textRes = textRes;
    }

    @Override
    public final int c() {
        switch (viewType) {
            case 0:
                return 2131492996;
            case 1:
                return 2131492998;
            case 2:
                return 2131493007;
            default:
                // Any viewType other than 0, 1 or 2 uses this id. f() and h() treat it the same
                // way through their default branches, so all three switches must keep the same
                // cases.
                return 2131493009;
        }
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        switch (viewType) {
            case 0:
                ToolbarBinding binding = (ToolbarBinding) viewBinding;
                o7.l.f(binding, "viewBinding");
                Resources resources = binding.root.getResources();
                String title = resources.getString(textRes);
                // This row has no data-binding object, so the text is set on the TextView directly
                // instead of through a rebind.
                binding.title.setText(title);
                break;
            case 1:
                SingleTextBinding2 binding2 = (SingleTextBinding2) viewBinding;
                o7.l.f(binding2, "viewBinding");
                Resources resources2 = binding2.v.getResources();
                binding2.label = resources2.getString(textRes);
                synchronized (binding2) {
                    binding2.dirtyFlags |= 1L;
                }
                binding2.b(87);
                binding2.q();
                break;
            case 2:
                LabelBaseBinding binding3 = (LabelBaseBinding) viewBinding;
                o7.l.f(binding3, "viewBinding");
                Resources resources3 = binding3.v.getResources();
                String label = resources3.getString(textRes);

                TextLabelBinding textBinding = (TextLabelBinding) binding3;
                textBinding.labelText = label;
                synchronized (textBinding) {
                    textBinding.mDirtyFlags |= 1L;
                }
                textBinding.b(87);
                textBinding.q();

                // Visibility is set on every bind, so a recycled row is shown again when bound
                // with any other textRes. Only the resource 2131952207 hides it.
                binding3.rootView.setVisibility(textRes == 2131952207 ? View.GONE : View.VISIBLE);
                break;
            default:
                LabelBinding binding4 = (LabelBinding) viewBinding;
                o7.l.f(binding4, "viewBinding");
                Resources resources4 = binding4.v.getResources();
                binding4.labelText = resources4.getString(textRes);
                synchronized (binding4) {
                    binding4.dirtyFlags |= 1L;
                }
                binding4.b(87);
                binding4.q();
                break;
        }
    }

    @Override
    public final x0.a_2 h(View view) {
        switch (viewType) {
            case 0: {
                o7.l.f(view, "view");
                int id = R.id.title;
                // Looks up the title view by R.id.title inside the given view. Case 0 is the only
                // case that builds its binding by hand instead of through
                // androidx.databinding.j_2.d.
                TextView titleView = (TextView) e1_2.m(view, id);
                // A layout without that id fails here, with the resource name in the message,
                // instead of failing later in f().
                if (titleView == null) {
                    String missingId = view.getResources().getResourceName(id);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }
                // The cast requires the row's root to be a LinearLayout; any other root type
                // throws ClassCastException.
                return new ToolbarBinding((LinearLayout) view, titleView);
            }
            case 1: {
                o7.l.f(view, "view");
                int init = SingleTextBinding2.DEFAULT_ID;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                SingleTextBinding2 binding = (SingleTextBinding2) androidx.databinding.j_2.d(null, view, 2131492998);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
            case 2: {
                o7.l.f(view, "view");
                int init = LabelBaseBinding.sIndexDefault;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                LabelBaseBinding binding = (LabelBaseBinding) androidx.databinding.j_2.d(null, view, 2131493007);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
            default: {
                o7.l.f(view, "view");
                int init = LabelBinding.LAYOUT_VERSION;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                LabelBinding binding = (LabelBinding) androidx.databinding.j_2.d(null, view, 2131493009);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
        }
    }
}
