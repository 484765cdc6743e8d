/*
 * Serves as one list item that can render five different rows, chosen by which constructor built
 * it. Each constructor fixes viewType and stores the row's model in data and its click handler or
 * selection source in extra. c(), d(), f() and h() all switch on viewType and cast data and extra
 * back to the types that constructor took. The medicine-pickup, reservation, image and body rows
 * bind their model and attach the click handler to the row. The fifth row wires five evaluation
 * icons and highlights the one whose index extra currently holds.
 */
package app.mypage.plan;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.B_2;

import app.graphql.adapter.DialogHelper;
import app.binding.CategoryRowBinding;
import app.binding.SummaryRowBinding;
import app.binding.DrugstoreInfoBinding;
import app.binding.MypageTopBodyBinding;
import app.binding.ReservationItemBinding;
import app.binding.ReservationItemBindingImpl;
import app.binding.SingleImageBinding;
import app.pharmacy.ActionDispatcher;
import app.util.LiveDataUtils;
import diagnosis.video.ChipSelectHandler;

import java.util.Iterator;
import java.util.List;

import jp.co.pelsarel.bp_e_medical.view.model.mypage.MypageTopBodySection;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.MethodReceiveMedicineType;
import jp.co.pelsarel.bp_e_medical.view.model.reservation.Reservation;

public final class MultiViewItem extends b5.a_2 {

    /**
     * Values 0 to 3 pick the first four rows. Every other value falls to the default branches,
     * which the evaluation constructor reaches with 4.
     */
    public final int viewType;

    public MultiViewItem(MethodReceiveMedicineModel methodReceiveMedicine) {
        viewType = 0;
        // The medicine-pickup row gets no handler from the caller. emptyViewHandler's case 0
        // returns a7.w_2.a and does nothing else, so tapping this row has no further effect.
        UnitHandler emptyHandler = UnitHandler.emptyViewHandler;
        o7.l.f(methodReceiveMedicine, "methodReceiveMedicine");
        this.data = methodReceiveMedicine;
        this.extra = emptyHandler;
    }

    public MultiViewItem(Reservation reservation, n7.b_2 onClick) {
        viewType = 1;
        o7.l.f(reservation, "reservation");
        this.data = reservation;
        this.extra = onClick;
    }

    public MultiViewItem(String url, ActionDispatcher onClick) {
        viewType = 2;
        o7.l.f(url, "url");
        this.data = url;
        this.extra = onClick;
    }

    public MultiViewItem(MypageTopBodySection body, ActionDispatcher onClick) {
        viewType = 3;
        o7.l.f(body, "body");
        this.data = body;
        this.extra = onClick;
    }

    public MultiViewItem(String summary, B_2 evaluation) {
        viewType = 4;
        o7.l.f(evaluation, "evaluation");
        this.data = summary;
        this.extra = evaluation;
    }

    /**
     * Typed as Object so one class can hold all five models. The casts in f() are correct only
     * while viewType matches the constructor that set these fields.
     */
    public final Object data;
    public final Object extra;

    @Override
    public final int c() {
        switch (viewType) {
            case 0:
                return 2131492993;
            case 1:
                return 2131492995;
            case 2:
                return 2131493017;
            case 3:
                return 2131492997;
            default:
                // The default branch of h() uses this same id. Each case here must match the same
                // case in h().
                return 2131492987;
        }
    }

    @Override
    public int d(int spanCount) {
        switch (viewType) {
            case 2:
                // Integer division: a spanCount of 6 gives 2, 9 gives 3, and any spanCount below 3
                // gives 0.
                return spanCount / 3;
            default:
                return spanCount;
        }
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        switch (viewType) {
            case 0:
                DrugstoreInfoBinding binding = (DrugstoreInfoBinding) viewBinding;
                o7.l.f(binding, "viewBinding");
                binding.methodModel = (MethodReceiveMedicineModel) data;
                // Mark the variable dirty and rebind
                synchronized (binding) {
                    binding.dirtyFlags |= 1L;
                }
                binding.b(64);
                binding.q();

                // Set after the rebind, so the handler stored in extra is attached to the root
                // each time the row is bound.
                LiveDataUtils.setOnClick(binding.v, (n7.b_2) extra);

                // Only home delivery by pharmacy hides the drugstore name. Other types show it.
                if (((MethodReceiveMedicineModel) data).getType() == MethodReceiveMedicineType.HOME_DELIVERY_BY_PHARMACY) {
                    binding.drugstoreNameView.setVisibility(View.GONE);
                } else {
                    binding.drugstoreNameView.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                ReservationItemBinding binding1 = (ReservationItemBinding) viewBinding;
                o7.l.f(binding1, "viewBinding");
                Reservation reservation = (Reservation) data;
                ReservationItemBindingImpl bindingImpl1 = (ReservationItemBindingImpl) binding1;
                bindingImpl1.reservation = reservation;
                synchronized (bindingImpl1) {
                    bindingImpl1.dirtyFlags |= 1L;
                }
                bindingImpl1.b(64);
                bindingImpl1.q();

                LiveDataUtils.setOnClick(binding1.v, (n7.b_2) extra);
                break;
            case 2:
                SingleImageBinding binding2 = (SingleImageBinding) viewBinding;
                o7.l.f(binding2, "binding");

                // The URL in data is loaded into this view through Coil's shared loader. enqueue
                // runs the request asynchronously, so the image can appear after f() returns.
                ImageView imageView = binding2.mImageView;
                o7.l.e(imageView, "image");
                coil.ImageLoader imageLoader = coil.Coil.imageLoader(imageView.getContext());

                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(imageView.getContext());

                request.data((String) data);

                request.target(imageView);

                imageLoader.enqueue(request.build());

                n7.b_2 action = (n7.b_2) extra;

                LiveDataUtils.setOnClick(binding2.v, action);
                break;
            case 3:
                MypageTopBodyBinding binding3 = (MypageTopBodyBinding) viewBinding;
                o7.l.f(binding3, "viewBinding");
                binding3.section = (MypageTopBodySection) data;
                synchronized (binding3) {
                    binding3.dirtyFlags |= 1L;
                }
                binding3.b(64);
                binding3.q();

                LiveDataUtils.setOnClick(binding3.v, (n7.b_2) extra);
                break;
            default:
                CategoryRowBinding binding4 = (CategoryRowBinding) viewBinding;
                o7.l.f(binding4, "binding");
                // This is the summary string given to the evaluation constructor, stored as the
                // binding's label.
                String label = (String) data;
                SummaryRowBinding bindingImpl4 = (SummaryRowBinding) binding4;
                bindingImpl4.label = label;
                synchronized (bindingImpl4) {
                    bindingImpl4.dirtyFlags |= 1L;
                }
                bindingImpl4.b(87);
                bindingImpl4.q();
                Context context = binding4.v.getContext();

                // Order matters: a row's position in this list is the index handed to its
                // ChipSelectHandler and compared with the selected index in updateEvaluationIcons.
                List<LinearLayout> icons = b7.k_2.G(new LinearLayout[]{
                        binding4.menuItem,
                        binding4.menuItem1,
                        binding4.thirdRow,
                        binding4.fourthRow,
                        binding4.fifthRow
                });

                // The loop counter is copied into index on each pass, so each handler holds its
                // own position from 0 to 4.
                for (int i = 0; i < icons.size(); i++) {
                    int index = i;
                    LiveDataUtils.setOnClick(icons.get(i), new ChipSelectHandler(this, index, context, icons));
                }

                // extra is the B_2 given to the evaluation constructor. When d() returns null,
                // nothing is restyled and the icons keep whatever they showed before.
                Integer selectedIndex = (Integer) ((B_2) extra).d();

                if (selectedIndex != null) {
                    o7.l.c(context);
                    updateEvaluationIcons(context, icons, selectedIndex);
                }
                break;
        }
    }

    @Override
    public final x0.a_2 h(View view) {
        switch (viewType) {
            case 0: {
                o7.l.f(view, "view");
                int init = DrugstoreInfoBinding.defaultFlag;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                return (DrugstoreInfoBinding) androidx.databinding.j_2.d(null, view, 2131492993);
            }
            case 1: {
                o7.l.f(view, "view");
                int init = ReservationItemBinding.defaultFlags;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                ReservationItemBinding binding = (ReservationItemBinding) androidx.databinding.j_2.d(null, view, 2131492995);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
            case 2: {
                o7.l.f(view, "view");
                int init = SingleImageBinding.DEFAULT_VALUE;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                SingleImageBinding binding = (SingleImageBinding) androidx.databinding.j_2.d(null, view, 2131493017);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
            case 3: {
                o7.l.f(view, "view");
                int init = MypageTopBodyBinding.DEFAULT_VALUE;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                MypageTopBodyBinding binding = (MypageTopBodyBinding) androidx.databinding.j_2.d(null, view, 2131492997);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
            default: {
                o7.l.f(view, "view");
                int init = CategoryRowBinding.DEFAULT_ID;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                CategoryRowBinding binding = (CategoryRowBinding) androidx.databinding.j_2.d(null, view, 2131492987);
                o7.l.e(binding, "bind(...)");
                return binding;
            }
        }
    }

    /**
     * Restyles every icon row for one selection. The row at selectedIndex gets its on icon and its
     * own color, and all others get their off icon and system_gray_300 text. Each row is expected
     * to hold an ImageView at child 0 and a TextView at child 1, and a child of another type is
     * skipped. A selectedIndex outside the list's positions leaves every row in the off state.
     */
    public static void updateEvaluationIcons(Context context, List<LinearLayout> icons, int selectedIndex) {

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        int index = 0;
        Iterator<LinearLayout> iterator = icons.iterator();
        while (iterator.hasNext()) {
            LinearLayout iconLayout = iterator.next();
            int i2 = index;
            index++;
            // i2 can go negative only if the counter overflows past Integer.MAX_VALUE, and that
            // branch then ends by throwing.
            if (i2 < 0) {
                b7.k_2.K();
                throw null;
            }
            boolean isSelected = i2 == selectedIndex;

            // Resource names are numbered from 1
            View imageView = iconLayout.getChildAt(0);
            if (imageView instanceof ImageView) {
                // index has already been incremented, so it is one above the position. For
                // example, the row at position 2 passes 3 to both its icon name and its color
                // name.
                String iconName = DialogHelper.wrapNumber(index, "ic_evaluation_", isSelected ? "_on" : "_off");

                // Resources.getIdentifier returns 0 when no drawable has the built name.
                int drawableId = resources.getIdentifier(iconName, "drawable", packageName);

                ((ImageView) imageView).setImageResource(drawableId);
            }

            View textView = iconLayout.getChildAt(1);
            if (textView instanceof TextView) {
                int colorId;

                if (isSelected) {
                    String colorName = DialogHelper.prefixNumber(index, "evaluation_");

                    colorId = resources.getIdentifier(colorName, "color", packageName);

                } else {
                    // Every unselected row shares this gray, while each selected row looks up a
                    // color named after its own number.
                    colorId = resources.getIdentifier("system_gray_300", "color", packageName);
                }

                ((TextView) textView).setTextColor(A.d_2.a(context, colorId));
            }
        }
    }
}
