/*
 * Builds the invite-code view model from a coupon-check GraphQL result. A missing coupon yields
 * the companion's EMPTY model. Otherwise the code is copied and a brand model is built only when
 * every required brand field is present. The coupon's delivery entries are then folded into four
 * boolean flags. The code, brand model and flags are finally handed to the companion's
 * determineInviteCodeInfoType, which picks the info type stored in the model.
 */
package app.converter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.graphql.CheckCouponOfUser;
import app.graphql.CheckCouponOfUserData;
import app.graphql.CouponDelivery;
import app.graphql.HealthcareWorker3;
import app.graphql.PharmacyBrand3;

import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.InviteCodeInfoModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;

public final class InviteCodeInfoMapper implements Mapper {
    @Override
    public Object map(Object input)
    {
        // Any other input type fails here with a ClassCastException, so callers must pass the
        // coupon-check data.
        CheckCouponOfUserData entity = (CheckCouponOfUserData) input;
        CheckCouponOfUser checkCouponOfUser = entity.checkCouponOfUser;
        if (checkCouponOfUser == null) {
            return InviteCodeInfoModel.Companion.getEMPTY();
        }

        String code = checkCouponOfUser.code;
        // Stays null unless id, logo URL, the healthcare worker and that worker's name are all
        // non-null. The popup and hyperlink fields may still be null, and the fourth constructor
        // argument is always null.
        PharmaciesBrandModel brandModel = null;
        PharmacyBrand3 pharmacyBrand = checkCouponOfUser.pharmacyBrand;
        if (pharmacyBrand != null) {
            String id = pharmacyBrand.id;
            if (id != null) {
                String logoFileUrl = pharmacyBrand.logoFileUrl;
                if (logoFileUrl != null) {
                    HealthcareWorker3 healthcareWorker = pharmacyBrand.healthcareWorker;
                    if (healthcareWorker != null) {
                        String name = healthcareWorker.name;
                        if (name != null) {
                            brandModel = new PharmaciesBrandModel(
                                    id,
                                    logoFileUrl,
                                    name,
                                    null,
                                    pharmacyBrand.popupContent,
                                    pharmacyBrand.hyperlinkText,
                                    pharmacyBrand.hyperlinkUrl);
                        }
                    }
                }
            }
        }
        // Each flag starts false and turns true only when a matching delivery entry is seen; a
        // null delivery list leaves all four false.
        boolean isHomeDelivery = false;
        boolean isHomeDeliveryByPharmacy = false;
        boolean isPharmacyStorePickup = false;
        boolean isSendByPost = false;
        List<CouponDelivery> couponDeliveries = checkCouponOfUser.couponDeliveries;
        if (couponDeliveries != null) {
            // Null entries are dropped first, so the loop below can dereference every element it
            // reads.
            List<CouponDelivery> couponDeliveries2 = new ArrayList();
            for (CouponDelivery element : couponDeliveries) {
                if (element != null) {
                    couponDeliveries2.add(element);
                }
            }
            Iterable deliveries = couponDeliveries2;
            Collection results = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(deliveries, 10));
            for (Object element2 : deliveries) {
                String deliveryType = ((CouponDelivery) element2).deliveryType;
                if (deliveryType != null) {
                    // Matching is exact and case-sensitive. Null or unrecognised types set no
                    // flag, and repeated types just set the same flag again. Example: types
                    // HOME_DELIVERY and SENT_BY_POST make isHomeDelivery and isSendByPost true and
                    // leave the other two false.
                    switch (deliveryType) {
                        case "HOME_DELIVERY" -> {
                            isHomeDelivery = true;
                        }
                        case "SENT_BY_POST" -> {
                            isSendByPost = true;
                        }
                        case "HOME_DELIVERY_BY_PHARMACY" -> {
                            isHomeDeliveryByPharmacy = true;
                        }
                        case "PHARMACY_STORE_PICKUP" -> {
                            isPharmacyStorePickup = true;
                        }
                    }
                }
                results.add(a7.w_2.a);
            }
        }
        return new InviteCodeInfoModel(
                code,
                brandModel,
                isHomeDelivery,
                isHomeDeliveryByPharmacy,
                isPharmacyStorePickup,
                isSendByPost,
                InviteCodeInfoModel.Companion.determineInviteCodeInfoType(code, brandModel, isHomeDelivery, isPharmacyStorePickup, isSendByPost));
    }
}
