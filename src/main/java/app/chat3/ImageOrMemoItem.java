/*
 * Backs a list row that shows either an image loaded from a URL or a memo's title and value,
 * chosen by kind at construction. c gives the layout resource, h binds an inflated view to the
 * binding class for that layout, and f fills that binding. All three branch on kind the same way:
 * 0 takes the image path and any other value the memo path. widthOrGravity is used as a layout
 * width for images and as a text gravity for memos.
 */
package app.chat3;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.SingleImageBinding;
import app.binding.TwoTextBinding;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.paid_registration.RegistrationInputBodyContentForMemo;

import kotlin.jvm.internal.Intrinsics;

public final class ImageOrMemoItem extends b5.a_2 {
    // 0: image item (value is the image URL), 1: memo item (value is the memo content)
    public final int kind;
    public final Object value;
    /**
     * Layout width for an image row, or the fixed value 8388611 for a memo row, passed to
     * setGravity in f.
     */
    public final int widthOrGravity;

    public ImageOrMemoItem(String imageUrl, int width) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.value = imageUrl;
        this.widthOrGravity = width;
    }

    /**
     * Unlike the image constructor, this one does not null-check memo, so a null memo fails only
     * when f reads its title.
     */
    public ImageOrMemoItem(RegistrationInputBodyContentForMemo memo) {
        this.kind = 1;
        this.value = memo;
        this.widthOrGravity = 8388611;
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewBinding, "binding");
                ImageView imageView = ((SingleImageBinding) viewBinding).mImageView;
                // Changes the view's current layout params in place; a view with null layout
                // params would throw here.
                imageView.getLayoutParams().width = this.widthOrGravity;
                coil.ImageLoader imageLoader = coil.Coil.imageLoader(imageView.getContext());
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(imageView.getContext());
                request.data((String) this.value);
                request.target(imageView);
                // enqueue starts an asynchronous Coil request that writes into imageView when it
                // finishes, so f returns before the image arrives.
                imageLoader.enqueue(request.build());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
                RegistrationInputBodyContentForMemo memo = (RegistrationInputBodyContentForMemo) this.value;
                TwoTextBinding binding = (TwoTextBinding) viewBinding;
                // The title goes into valueText and the memo's value into titleText; a null title
                // hides valueText so only the value line shows.
                if (memo.getTitle() != null) {
                    binding.valueText.setText(memo.getTitle());
                    binding.valueText.setVisibility(View.VISIBLE);
                } else{
                    binding.valueText.setVisibility(View.GONE);
                }
                binding.titleText.setText(memo.getValue());
                binding.titleText.setVisibility(View.VISIBLE);
                binding.titleText.setGravity(this.widthOrGravity);
                binding.divider.setVisibility(View.GONE);
                return;
            }
        }
    }

    @Override
    public final int c() {
        switch (this.kind) {
            case 0: {
                return R.layout.list_item_message_image_square;
            }
        }
        // Any kind other than 0 gets the memo layout, matching the default branch of f.
        return R.layout.item_registration_confirm_body;
    }

    @Override
    public final x0.a_2 h(View view) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(view, "view");
                int bindingIndex = SingleImageBinding.DEFAULT_VALUE;
                DataBinderMapperImpl mapper = androidx.databinding.c.a;
                // The cast assumes the binding matches the image layout; if the layout id here and
                // the one from c disagreed, the cast would throw ClassCastException.
                SingleImageBinding binding = (SingleImageBinding) androidx.databinding.j_2.d(null, view, R.layout.list_item_message_image_square);
                Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
                return binding;
            }
        }
        Intrinsics.checkNotNullParameter(view, "view");
        int bindingIndex = TwoTextBinding.BINDING_ID;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        TwoTextBinding binding = (TwoTextBinding) androidx.databinding.j_2.d(null, view, R.layout.item_registration_confirm_body);
        Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
        return binding;
    }
}
