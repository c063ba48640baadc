package com.cysania.cash.http;

import com.cysania.core.base.RetrofitClient;
import com.cysania.core.model.cash.Payment;
import com.cysania.core.rest.Rx;

import io.reactivex.Observable;

/**
 * Wraps CashApi so that each call parses its Resp and moves the result onto the main thread.
 */
public class CashRepository {
    private CashApi api = RetrofitClient.getInstance().create(CashApi.class);
    private static CashRepository repository;

    /**
     * Made on the first call and reused after that.
     */
    public static CashRepository getInstance() {
        if (repository == null) {
            repository = new CashRepository();
        }
        return repository;
    }

    /**
     * 结算周期与比例 of the engineer who is logged in.
     */
    public Observable<Payment> getPayment() {
        // The Resp is parsed before the switch, so subscribers get the Payment on the main thread.
        return api.getPayment()
                .map(Rx.parse())
                .compose(Rx.io2Main());
    }
}
