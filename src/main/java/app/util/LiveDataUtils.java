package app.util;

import app.api.schema.InputAdapter;
import app.graphql.MessageHistoryQuery;
import app.component.DrawableResolver;
import app.graphql.HealthcareWorker12;
import app.graphql.PharmacyBrandSummary;
import app.graphql.PharmacyStore3;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.DrugstoreModel;
import jp.co.pelsarel.bp_e_medical.view.model.pharmacies.PharmaciesBrandModel;
import jp.co.pelsarel.bp_e_medical.view.model.profile.Address;
import kotlin.jvm.internal.Intrinsics;

/** Static helpers that R8 outlined from many classes into one holder. */
public final class LiveDataUtils {
    private LiveDataUtils() {
    }

    /**
     * Writes the variables of a {@link MessageHistoryQuery}: each of chatRoomId (ID), first (Int),
     * after (Cursor), last (Int), before (Cursor) and where (MessageWhereInput) is written under its
     * name only when it is present.
     */
    public static void write(V0.e_2 writer, CustomScalarAdapters customScalarAdapters, MessageHistoryQuery query) {
        if (query.chatRoomId instanceof R0.u_2) {
            writer.h0("chatRoomId");
            R0.c.b(R0.c.f).a(writer, customScalarAdapters, (R0.u_2) query.chatRoomId);
        }
        if (query.first instanceof R0.u_2) {
            writer.h0("first");
            R0.c.b(R0.c.h).a(writer, customScalarAdapters, (R0.u_2) query.first);
        }
        if (query.after instanceof R0.u_2) {
            writer.h0("after");
            R0.c.b(R0.c.j).a(writer, customScalarAdapters, (R0.u_2) query.after);
        }
        if (query.last instanceof R0.u_2) {
            writer.h0("last");
            R0.c.b(R0.c.h).a(writer, customScalarAdapters, (R0.u_2) query.last);
        }
        if (query.before instanceof R0.u_2) {
            writer.h0("before");
            R0.c.b(R0.c.j).a(writer, customScalarAdapters, (R0.u_2) query.before);
        }
        if (query.where instanceof R0.u_2) {
            writer.h0("where");
            R0.c.b(R0.c.a(new I2.N_2(InputAdapter.userFilter, false, 4)))
                    .a(writer, customScalarAdapters, (R0.u_2) query.where);
        }
    }

    /**
     * An exam's pharmacy store as the brand model its reservation shows (ReservationsMapper); null without a store.
     * As for the patient's own store there, the brand id, the brand's worker name and the store address must be
     * present, and a missing logo URL becomes an empty string.
     */
    public static PharmaciesBrandModel toPharmaciesBrandModel(PharmacyStore3 store) {
        if (store == null) {
            return null;
        }
        PharmacyBrandSummary brand = store.pharmacyBrand;
        String brandId = brand != null ? brand.id : null;
        Intrinsics.checkNotNull(brandId);
        HealthcareWorker12 brandWorker = brand.healthcareWorker;
        String workerName = brandWorker != null ? brandWorker.name : null;
        Intrinsics.checkNotNull(workerName);
        String logoFileUrl = brand.logoFileUrl == null ? "" : brand.logoFileUrl;
        Address address = store.address != null && store.address.address != null ? DrawableResolver.toAddress(store.address.address) : null;
        Intrinsics.checkNotNull(address);
        DrugstoreModel drugstore = new DrugstoreModel(store.id, store.healthcareWorker.name, store.timeOpen, address, store.isOnlineMedicationGuidance);
        return new PharmaciesBrandModel(brandId, logoFileUrl, workerName, drugstore, brand.popupContent, brand.hyperlinkText, brand.hyperlinkUrl);
    }

    /** A tap on view hands the view to onClick (the app's click-listener extension, as R8 outlined it here). */
    public static void setOnClick(android.view.View view, kotlin.jvm.functions.Function1 onClick) {
        view.setOnClickListener(clicked -> onClick.invoke(clicked));
    }
}
