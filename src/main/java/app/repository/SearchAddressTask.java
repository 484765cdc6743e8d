package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The postcode lookup as a suspend block (the flow built over it emits the AddressResponse once).
 */
public final class SearchAddressTask implements Function1<Continuation<? super Object>, Object> {
    public final ApiHolder repository;
    public final String postcode;

    public SearchAddressTask(ApiHolder apiHolder, String postcode, Continuation continuation) {
        this.repository = apiHolder;
        this.postcode = postcode;
    }

    @Override
    public final Object invoke(Continuation<? super Object> continuation) {
        return this.repository.api.searchAddress(this.postcode, continuation);
    }
}
