package com.cysania.order.view;

/**
 * 单据状态网格的一项；OrderStateLayout 尚未填充任何项
 */
public class MenuBean {
}
