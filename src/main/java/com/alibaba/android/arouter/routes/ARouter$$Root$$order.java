package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Links the group name "order" to its route class, so renaming either side breaks the link.
 */
public class ARouter$$Root$$order implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key must equal the group of every route in ARouter$$Group$$order, or those routes are
    // not found.
    routes.put("order", ARouter$$Group$$order.class);
  }
}
