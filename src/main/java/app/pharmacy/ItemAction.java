package app.pharmacy;

import android.view.View;

import androidx.databinding.j_2;

import app.binding.PharmacyItemBinding;
import app.binding.SettlementHistoryBaseBinding;
import app.message.attachment.ViewActionFunction;
import app.util.LiveDataUtils;
import app.bloodpressure.ui.BindingItemBase;

import jp.co.pelsarel.bp_e_medical.R;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DisplaySelectionScreenType;
import jp.co.pelsarel.bp_e_medical.view.model.mypage.SettlementHistoryItem;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;

/**
 * One pharmacy row of the brand and drugstore selection list (item_pharmacy_brand_store, PharmacyItemBinding). The
 * brand name shows on the brand screen; a tap on the row runs onClick (ActionDispatcher kind 0 with this brand).
 */
public final class ItemAction extends BindingItemBase {
    public final PharmaciesBrandModel model;
    public final DisplaySelectionScreenType screenType;
    public final ActionDispatcher onClick;
    /**
     * R8 merged a second row into this class: kind 1 is one receipt of the payment history
     * (list_item_settlement_history, SettlementHistoryBaseBinding), with its item, a tap on the row (onClick,
     * ActionDispatcher kind 17: open the receipt) and a tap on its download icon (onDownloadClick,
     * ViewActionFunction kind 3). Kind 0 is the pharmacy row above.
     */
    public int kind;
    public SettlementHistoryItem settlementItem;
    public ViewActionFunction onDownloadClick;

    public ItemAction(PharmaciesBrandModel model, DisplaySelectionScreenType screenType, ActionDispatcher onClick) {
        o7.l.f(model, "model");
        o7.l.f(screenType, "screenType");
        o7.l.f(onClick, "onClick");
        this.model = model;
        this.screenType = screenType;
        this.onClick = onClick;
    }

    public ItemAction(SettlementHistoryItem settlementItem, ActionDispatcher onClick, ViewActionFunction onDownloadClick) {
        o7.l.f(settlementItem, "item");
        this.model = null;
        this.screenType = null;
        this.onClick = onClick;
        this.kind = 1;
        this.settlementItem = settlementItem;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final int c() {
        if (this.kind == 1) {
            return R.layout.list_item_settlement_history;
        }
        return R.layout.item_pharmacy_brand_store;
    }

    @Override
    public final x0.a_2 h(View view) {
        o7.l.f(view, "view");
        if (this.kind == 1) {
            return (SettlementHistoryBaseBinding) j_2.d(null, view, R.layout.list_item_settlement_history);
        }
        return (PharmacyItemBinding) j_2.d(null, view, R.layout.item_pharmacy_brand_store);
    }

    @Override
    public final void f(x0.a_2 viewBinding) {
        if (this.kind == 1) {
            SettlementHistoryBaseBinding binding = (SettlementHistoryBaseBinding) viewBinding;
            o7.l.f(binding, "viewBinding");
            binding.item = this.settlementItem;
            // SettlementItemBinding binds the three texts of the item on bit 1.
            if (binding instanceof app.binding.SettlementItemBinding) {
                synchronized (binding) {
                    ((app.binding.SettlementItemBinding) binding).dirtyFlags |= 1L;
                }
            }
            binding.q();
            LiveDataUtils.setOnClick(binding.v, this.onClick);
            LiveDataUtils.setOnClick(binding.imageView, this.onDownloadClick);
            return;
        }
        PharmacyItemBinding binding = (PharmacyItemBinding) viewBinding;
        o7.l.f(binding, "viewBinding");
        binding.model = this.model;
        binding.showBrandName = this.screenType == DisplaySelectionScreenType.PHARMACY_BRAND;
        // Bits 1 (model) and 2 (showBrandName) are marked, then the binding is rebound.
        synchronized (binding) {
            binding.dirtyFlags |= 3L;
        }
        binding.q();
        binding.v.setOnClickListener(clicked -> this.onClick.m(clicked));
    }
}
