package app.component;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import app.api.schema.InputAdapter;
import app.graphql.PharmacyBrandAndStoresQuery;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/** Static helpers that R8 outlined from many classes into one holder. */
public final class DrawableResolver {
    private DrawableResolver() {
    }

    /**
     * Writes the variables of a {@link PharmacyBrandAndStoresQuery}: each of first (Int), after (Cursor)
     * and where (PharmacyStoreWhereInput) is written under its name only when it is present.
     */
    public static void writeTo(V0.e_2 writer, CustomScalarAdapters customScalarAdapters,
            PharmacyBrandAndStoresQuery query) {
        if (query.first instanceof R0.u_2) {
            writer.h0("first");
            R0.c.b(R0.c.h).a(writer, customScalarAdapters, (R0.u_2) query.first);
        }
        if (query.after instanceof R0.u_2) {
            writer.h0("after");
            R0.c.b(R0.c.j).a(writer, customScalarAdapters, (R0.u_2) query.after);
        }
        if (query.where instanceof R0.u_2) {
            writer.h0("where");
            R0.c.b(R0.c.a(new I2.N_2(InputAdapter.pharmacyFilter, false, 4)))
                    .a(writer, customScalarAdapters, (R0.u_2) query.where);
        }
    }

    /** A drawable resource, as the binding classes and BloodPressureGraphView read it (AppCompatResources.getDrawable). */
    public static Drawable getDrawable(Context context, int drawableId) {
        return AppCompatResources.getDrawable(context, drawableId);
    }

    /** The same as getDrawable: a second outlined copy. */
    public static Drawable resolve(Context context, int drawableId) {
        return AppCompatResources.getDrawable(context, drawableId);
    }

    /** kotlin.math.round (half to even), as BindingUtils.formatBytes rounds a size. */
    public static double round(double value) {
        return Math.rint(value);
    }

    /** kotlin.math.roundToInt, as BloodPressureUtils averages its readings. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** FirebaseMessaging.getInstance(), as the login screen asks for the push token. */
    public static com.google.firebase.messaging.FirebaseMessaging getFirebaseMessaging() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }

    /** A GraphQL address as the profile's Address (MappingFlowCollector kind 3: the patient's and the delivery address). */
    public static jp.co.pelsarel.bp_e_medical.view.model.profile.Address toAddress(app.chat4.Address2 address) {
        return new jp.co.pelsarel.bp_e_medical.view.model.profile.Address(address.phone, address.postcode, address.prefecture, address.town, address.townDetail);
    }

    /** Outlined class-initialisation call R8 left at the head of the HMS ad-id fetcher; nothing to set up here. */
    public static void initialize() {
    }
}
