/*
 * Stand-in for the app's own server, for the tests and the local start: the call of cash's CashRepository,
 * the settlement cycle and ratios of the engineer who calls (PaymentActivity). The code names no path for it;
 * the app's CashApi names GET /api/v1/engineer/engineer/engineers/settle. Seeded per engineer id in seed-cash.json.
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

class CashApi {

    /** An engineer's settlement terms (Payment): the cycle (2 daily, 3 weekly, 4 half-monthly, 5 monthly) and ratios. */
    static class Settlement {
        int settleCycleId;
        String engineerSettleRatio, partCommitRatio, repaireCommitRatio, partSalesCommitRatio, mtoolingSalesCommitRatio;
    }

    static void register(Server s) {
        State state = s.state();
        s.on("GET", "/api/v1/engineer/engineer/engineers/settle", req -> {
            Settlement terms = state.settlements.get(req.engineer.id);
            if (terms == null) throw new Server.Fail(500, "暂无结算信息");
            // the identity in use decides which rows the app shows
            Map<String, Object> payment = new LinkedHashMap<>();
            payment.put("identityTypeInUse", req.engineer.identityType);
            payment.put("settleCycleId", terms.settleCycleId);
            payment.put("engineerSettleRatio", terms.engineerSettleRatio);
            payment.put("partCommitRatio", terms.partCommitRatio);
            payment.put("repaireCommitRatio", terms.repaireCommitRatio);
            payment.put("partSalesCommitRatio", terms.partSalesCommitRatio);
            payment.put("mtoolingSalesCommitRatio", terms.mtoolingSalesCommitRatio);
            return payment;
        });
    }
}
