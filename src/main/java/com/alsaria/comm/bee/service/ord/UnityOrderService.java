package com.alsaria.comm.bee.service.ord;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.comm.bee.po.ord.CommentToReback;
import com.alsaria.comm.bee.po.ord.UnityOrder;
import com.alsaria.comm.bee.po.ord.UnityOrderItem;

import java.util.List;
import java.util.Map;

/**
 * 订单融合 - 订单
 */
public interface UnityOrderService {

	
	/**
	 * Needs visitTime as well as the order id, like the count and list queries below. Callers have
	 * to supply it even when they look up a single order.
	 */
	UnityOrder getUnityOrderByOrderId(Long orderId, String visitTime);
	
	/**
	 * 根据条件查询订单list
	 * 包括：
	 *    orderId                    订单ID 	
	 *    budePaymentTarget   非预付款支付目标：到付（PAY_TO_HOTEL）/到付（PAY_TO_SUPPLIER）
	 *    buyCouponNumber     通用券数量>0
	 *    productName			产品名称#
	 *    supplierName      供应商名称#
	 *    userName                 联系人
	 *    mobileNumber        手机号码
	 *    orderStatus              订单状态
	 *    category                   产品类型  ---对应VST：tempList
	 *    paymentStatus           支付状态
	 *    orderTimeStart           下单时间开始
	 *    orderTimeEnd             下单时间结束
	 *    visitTimeStart             游玩时间开始
	 *    visitTimeEnd               游玩时间结束
	 *    cancelFlag                 取消标志
	 *    userId                            用户ID
	 *    cmtStatus                 评论状态  ---CMT_STATUS
	 *    assignedOperator        订单指派给运营
	 *    fax	 	                 传真状态    ---VST: receive(已传真)   ---UNITY: -1已传真 0待传真
	 *    elecCode                 电子码 
	 *    isComment                cmtStatus String
	 *    notIssueTicketId		              拒发票订单
	 *    couponIdentity                                优惠券标识
	 *    distributionChannel        分销渠道
	 *    cashBackStatus                                满返活动好评返券活动参与
	 *    distCashBackStatus       某种分销渠道非常规优惠券活动参与情况
	 *    distributorId             分销商ID 
	 *    channelType             下单渠道  FRONTEND:无线 BACKEND:后台 TUWA:旅途
	 *    aplOrderPayStatus       行政订单支付方式
	 * @param params
	 * @param visitTime
	 * @return
	 */
	public Long getUnityOrderCount(Map<String, Object> params, String visitTime);
	
	
	/**
	 * like
	 * 	productName 	
	 * 	supplierName 	
	 * 从order_item过滤order_id 
	 * @param params
	 * @param visitTime
	 * @return
	 */
	public List<UnityOrder> getUnityOrderList(Map<String, Object> params, String visitTime);
	
	/**
	 * 融合接口
	 * 秒杀
	 * @param newParams
	 * @param visitTime
	 * @return
	 */
	public List<UnityOrder> queryOrderBySeckill(Map<String, Object> newParams, String visitTime);

	/** 
	 * 统计订单数量，传入相同的使用店铺订单搜索
	 * @param newParamsPerformance
	 * @param visitTime
	 * @return Long
	 */
	Long countOrderByProduct(Map<String, Object> newParamsPerformance,
			String visitTime);
	
	/**
	 * 分页查询订单列表信息(按产品类型查询)
	 * 
	 * @param searchField
	 * @param supperType
	 * @param paramsMap
	 * @param beginRow
	 * @param pageSize
	 * @return
	 */
	
	public List<UnityOrder> queryOrderPageListByProductType(String searchField,
			String supperType, Map<String, Object> paramsMap,
			Integer beginRow, Integer pageSize);
	

	/**
	 * 根据产品类型与查询方式查出订单的总记录数
	 * 
	 * @param searchField
	 * @param supperType
	 * @param paramsMap
	 * @return
	 */
	public Long getTotalCountByProductType(String searchField, String supperType,
			Map<String, Object> paramsMap);
	
	/**
	 *  获取待评价订单数量的方法,融合相关,现在只是针对app获取待评论
	 * 		如果是通过旅游品类的id过滤的，则router表示旅游品类id
	 * @param params
	 * @return
	 */
	public Long countQueryWaitCommentOrder(Map<String, Object> params);
    /**
     * 获取待评酒店的订单列表
     * @param parameters
     * @return
     */
	public List<UnityOrder> queryWaitCommentOrder(Map<String, Object> parameters);
	
	/**
	 * 获取订单的itemlist
	 * 
	 * @param params
	 * @return
	 */
	public List<UnityOrderItem> getUnityOrderItemList(Map<String, Object> params);

	/**
	 * 查询订单对应的多个有效的订单子项列表
	 * @param map
	 * 		showCancel：是否显示取消的
	 * 		orderStatus
	 * 		elecCode
	 * 		orderId
	 * 		couponIdentity：好评返现标识
	 * 		firstVisitDate：游玩开始时间
	 * 		lastVisitDate:游玩结束时间
	 * @return
	 */
	@ReadOnlyDataSource
	public List<UnityOrderItem> queryOrderAll(Map<String, Object> map);
	
	/**
	 * 通过orderId查询订单对应的有效的订单子项列表
	 * 
	 * @param map
	 * @return
	 */
	@ReadOnlyDataSource
	public List<UnityOrderItem> queryOrderPrimary(Map<String, Object> map);
	
	/**
	 * 查询没有获得返款评价的订单
	 * @param parameters
	 * @return
	 */
	public List<CommentToReback> selectNoCommentUnityOrderList(Map<String, Object> parameters);
	
	/**
	 * 获取活动期间参加返款活动的订单
	 * @param parameters
	 * @return
	 */
	public List<CommentToReback> selectReturnActivityUnityOrderList(Map<String, Object> parameters);
	/**
	 * 查询活动后获取返款的评价的参加活动的订单信息
	 * @param parameters
	 * @return
	 */
	public List<CommentToReback> selectReturnActivityUnityOrderListAfter(Map<String, Object> parameters);
	
	/**
	 * 更新或者保存火车订单
	 * @param order
	 */
	public int saveOrUpdateTrainOrder(UnityOrder order);
	
	/**
	 * 查询没有评论的订单运行
	 * @param params
	 * @return
	 */
	Long selectNoCommentCountNum(Map<String, Object> params);
	
	/**
	 * 查询了活动期间的参与评论的订单
	 * @param params
	 * @return
	 */
	Long selectReturnActivityCommentCountNum(Map<String, Object> params);

	/**
	 * 查询了活动后的参与评论的订单
	 * @param params
	 * @return
	 */
	Long selectReturnActivityCommentCountNumAfter(Map<String, Object> params);

	/**
	 * Takes a single order id, not a criteria map as in the other methods, and a status string.
	 */
	void deleteTrainOrFightOrder(Long orderId,String status);
	
	/** 机票返回Vst订单 */
	List<UnityOrder> getUnityOrderListForLvtuPush(Map<String, Object> params);
	/** 机票已出票状态个数 */
	Long getUnityOrderForLvtuPushCount(Map<String, Object> params);
	/** Cap注册后预订时间统计 */
	Long firstCheckLastWeekOrderNum(Map<String, Object> params);
	
	/**
	 * Returns one order, not a list, even though its criteria come in a map like the list queries.
	 */
	UnityOrder getUserLatestOrder (Map<String, Object> params);
}
