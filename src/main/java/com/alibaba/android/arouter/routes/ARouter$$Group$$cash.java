/*
 * Fills the caller's map with the three activity routes of the cash group. The cash root entry
 * points at this class, so these routes are reached through the group name cash.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cysania.cash.BankCardListActivity;
import com.cysania.cash.DepositActivity;
import com.cysania.cash.WithDrawEditActivity;

import java.util.Map;

public class ARouter$$Group$$cash implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // Every entry here passes the same trailing arguments: null, -1 and -2147483648, which equals
    // Integer.MIN_VALUE.
    routes.put("/cash/bank_list", RouteMeta.build(RouteType.ACTIVITY, BankCardListActivity.class, "/cash/bank_list", "cash", null, -1, -2147483648));
    routes.put("/cash/deposit", RouteMeta.build(RouteType.ACTIVITY, DepositActivity.class, "/cash/deposit", "cash", null, -1, -2147483648));
    routes.put("/cash/withdraw_edit", RouteMeta.build(RouteType.ACTIVITY, WithDrawEditActivity.class, "/cash/withdraw_edit", "cash", null, -1, -2147483648));
  }
}
