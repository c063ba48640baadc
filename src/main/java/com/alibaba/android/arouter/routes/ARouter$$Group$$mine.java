/*
 * Registers the six activity routes of the mine group in the supplied map, keyed by path, with the
 * group name repeated as the fourth argument. The caller owns the map, and entries are only added,
 * so existing keys under these paths are overwritten and other keys are left alone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cysania.mine.ContractEditActivity;
import com.cysania.mine.EmailActivity;
import com.cysania.mine.EngineerEditActivity;
import com.cysania.mine.LoginActivity;
import com.cysania.mine.ProcessActivity;
import com.cysania.mine.UserEditActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> routes) {
    routes.put("/mine/contract_edit", RouteMeta.build(RouteType.ACTIVITY, ContractEditActivity.class, "/mine/contract_edit", "mine", null, -1, -2147483648));
    // The path /mine/edit leads to EngineerEditActivity, while /mine/user_edit leads to
    // UserEditActivity, and the two are distinct keys.
    routes.put("/mine/edit", RouteMeta.build(RouteType.ACTIVITY, EngineerEditActivity.class, "/mine/edit", "mine", null, -1, -2147483648));
    routes.put("/mine/email", RouteMeta.build(RouteType.ACTIVITY, EmailActivity.class, "/mine/email", "mine", null, -1, -2147483648));
    routes.put("/mine/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/mine/login", "mine", null, -1, -2147483648));
    routes.put("/mine/process", RouteMeta.build(RouteType.ACTIVITY, ProcessActivity.class, "/mine/process", "mine", null, -1, -2147483648));
    routes.put("/mine/user_edit", RouteMeta.build(RouteType.ACTIVITY, UserEditActivity.class, "/mine/user_edit", "mine", null, -1, -2147483648));
  }
}
