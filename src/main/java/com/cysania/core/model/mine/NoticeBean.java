/*
 * A notice record with public fields and no methods, read and written directly; unset int fields
 * read 0, which the comments below define as unread.
 */
package com.cysania.core.model.mine;

public class NoticeBean {
	public String id;
	public String companyId;
	public String engineerId;
	public String userId;
	public String title;
	public String description;
	public String content;
	public String createTime;
	public String afterParams;
	/**
	 * 点击通知后的操作,0:H5,1：跳转通知中心列表,2:跳转通知详情
	 */
	public int afterType;
	/**
	 * 已读状态：0.未读 1：已读
	 */
	public int reading;
	/**
	 * 图标，1：系统2：提醒，3：待处理
	 */
	public int iconType;
	/**
	 * 图标个数
	 */
	public int number;

}
