/*
 * Adds one fragment route under the group business to the caller's map, keyed by its path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cysania.business.fragment.Schedule2Fragment;

import java.util.Map;

public class ARouter$$Group$$business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // Unlike the routes in the other groups, this entry is typed FRAGMENT rather than ACTIVITY.
    routes.put("/business/seller_agent", RouteMeta.build(RouteType.FRAGMENT, Schedule2Fragment.class, "/business/seller_agent", "business", null, -1, -2147483648));
  }
}
