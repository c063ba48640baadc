package com.cysania.core.model.mine;

public class PushBean {
	/**
	 * Values 1 to 6 as listed below; 1 carries a sub-type where 1 is identity info and 2 is
	 * contract.
	 */
	public int pushType;
	//1 审核提醒 （认证申请和合同签订进入认证页面） 工程师审核
	//1.1 _ _ _  1认证身份信息申请    2认证合同申请
	//2 拒绝合同签订 ，重签
	//3 弹窗提醒 —— 审核成功
	//4 弹窗提醒 ——服务商申请成功：成为服务商
	//5 广告
	//6 系统通知
}
