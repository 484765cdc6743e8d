package app.remote;

import jp.co.pelsarel.bp_e_medical.data.source.remote.entity.AddressResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The postcode lookup (REST in zipcloud's shape, through Retrofit at BuildConfig.SERVER_URL).
 */
public interface GraphqlApi {
    @GET("api/search")
    Object searchAddress(@Query("zipcode") String zipcode, Continuation<? super AddressResponse> continuation);
}
