/*
 * Puts the single order-group activity route, for MendDetailActivity, into the caller's map under
 * its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cysania.order.MendDetailActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // As in every group here, the group argument equals the path's first segment.
    routes.put("/order/mend_detail", RouteMeta.build(RouteType.ACTIVITY, MendDetailActivity.class, "/order/mend_detail", "order", null, -1, -2147483648));
  }
}
