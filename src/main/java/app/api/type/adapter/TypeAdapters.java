package app.api.type.adapter;

import app.api.schema.InputObjectAdapter;

/**
 * Enum adapters under the names some response adapters use. DELIVERY_TYPE is the instance of
 * InputObjectAdapter that reads and writes DeliveryType (uningestionLevel).
 */
public final class TypeAdapters {
    public static final InputObjectAdapter DELIVERY_TYPE = InputObjectAdapter.deliveryTypeAdapter;

    private TypeAdapters() {
    }
}
