package com.cysania.cash.http;

import com.cysania.core.model.Resp;
import com.cysania.core.model.cash.Payment;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * Retrofit endpoint declarations of the cash screens.
 */
public interface CashApi {

    // The code names no path for this call; this one is the project's own.
    @GET("/api/v1/engineer/engineer/engineers/settle")
    Observable<Resp<Payment>> getPayment();
}
