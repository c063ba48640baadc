/*
 * Registers the three activity routes of the app group in a map the caller supplies. Each entry is
 * keyed by its own path string, so looking up a path returns the target class and route type.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cysania.worker.list.ImageActivity;
import com.cysania.worker.list.WebActivity;
import com.cysania.worker.main.MainActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    // The key and the path argument must match, and put replaces any entry already stored under
    // that key.
    routes.put("/app/image", RouteMeta.build(RouteType.ACTIVITY, ImageActivity.class, "/app/image", "app", null, -1, -2147483648));
    routes.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, -2147483648));
    routes.put("/app/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/app/web", "app", null, -1, -2147483648));
  }
}
