package com.ixneno.screenshot.utills;

import retrofit2.Call;
import retrofit2.http.POST;

public interface APIService {
    /**
     * The path "." sends the request to the Retrofit base URL itself.
     */
    @POST(".")
    Call<AdStructure> readJson();
}
