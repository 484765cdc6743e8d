/*
 * Converts a PaymentHistoryNode to and from JSON: an id, a name, an integer amount, a receipt URL,
 * and createdAt and updatedAt kept as untyped values. All six keys are required. toJson writes
 * them in RESPONSE_NAMES order, and fromJson reads keys until an unlisted index appears, then
 * rejects the record if any field is still null.
 */
package app.graphql.adapter;

import app.graphql.PaymentHistoryNode;
import R0.Adapter;
import R0.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import V0.JsonReader;
import V0.JsonWriter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptAdapter implements Adapter {
    public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();

    /**
     * fromJson's nested if chain tests these indices in order, from 0 for id through 5 for
     * updatedAt.
     */
    public static final List RESPONSE_NAMES = b7.k_2.G(new String[]{"id", "name", "amount", "receiptUrl", "createdAt", "updatedAt"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        final PaymentHistoryNode paymentHistoryNode = (PaymentHistoryNode) o;
        writer.h0("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentHistoryNode.id);
        writer.h0("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentHistoryNode.name);
        writer.h0("amount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, paymentHistoryNode.amount);
        writer.h0("receiptUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, paymentHistoryNode.receiptUrl);
        writer.h0("createdAt");
        // createdAt and updatedAt go through AnyAdapter rather than a typed scalar adapter, so
        // whatever JSON value arrives is kept as an Object.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, paymentHistoryNode.createdAt);
        writer.h0("updatedAt");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, paymentHistoryNode.updatedAt);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Integer amount = null;
        String id = null;
        String name = null;
        String receiptUrl = null;
        Object createdAt = null;
        Object updatedAt = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // Any index other than 0 to 5 leaves the loop. Until then each
                                    // recognised key overwrites its local, so a repeated key keeps
                                    // its last value.
                                    break;
                                }
                                updatedAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            receiptUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // For "amount": 1200, selectName returns 2 and this line stores Integer
                        // 1200, which is unboxed to int 1200 after the null check below.
                        amount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The checks run in this order, so the first missing field among id, name, amount,
        // receiptUrl, createdAt and updatedAt is the one that throws a NullPointerException.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(amount);
        int intValue = amount;
        Intrinsics.checkNotNull(receiptUrl);
        Intrinsics.checkNotNull(createdAt);
        Intrinsics.checkNotNull(updatedAt);
        return new PaymentHistoryNode(id, name, intValue, receiptUrl, createdAt, updatedAt);
    }
}
