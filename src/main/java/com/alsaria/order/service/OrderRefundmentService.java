package com.alsaria.order.service;

import com.alsaria.comm.bee.po.ord.OrdRefundMentItem;
import com.alsaria.comm.bee.po.ord.OrdRefundment;
import com.alsaria.comm.bee.po.ord.OrdRefundmentItemSplit;
import com.alsaria.comm.pet.po.perm.PermUser;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lookup and update of refund records, their items and per-item splits. The mark* methods each
 * take an operator id and name. The split variant is used for tickets whether or not they are
 * split by day, and only timeout refunds are split for now.
 */
public interface OrderRefundmentService {
	
	/**
	 * 根据订单主键>id状态类型查询
	 * @param orderId
	 * @param status
	 * @return
	 */
    public List<OrdRefundment> queryOrdRefundmentByOrderIdAndStatus(Long orderId, String status, String currentCompensationKey);
    
    public List<OrdRefundment> queryOrdRefundmentByRefundmentBatchId(Long refundmentBatchId);
    /**
     * 退款主键 更改状态
     * @param refundmentId
     * @param status
     * @return
     */
    public boolean updateOrdRefundmentStatusById(Long refundmentId, String status) ;
    
    /**
     * Takes a whole refund record, unlike the status-only updates around it.
     */
    public boolean updateOrdRefundment(OrdRefundment ordRefundment);

    /**
     * Sets status and refund time in a single call rather than through two separate updates.
     */
    public boolean updateOrdRefundmentStatusAndRefundTimeById(Long refundmentId, String status, Date refundTime);
    /**
     * 根据 主键 查询退款单
     * @param refundmentId
     * @return
     */
    public OrdRefundment queryOrdRefundmentById(Long refundmentId);
    
    public Long saveOrdRefundment(OrdRefundment refundment);


    /**
     * @param isRefundmentAll
     * @param orderItemMetaId
     * @param memo
     * @param operatorName
     * @return
     */
    Long markOrdRefunment(boolean isRefundmentAll, Long orderItemMetaId, String memo, Long operatorId,
			String operatorName, boolean isRefundmentAmountEx);
    /**
     * 设置超时退还
     * @param isRefundmentAll
     * @param orderItemMetaId
     * @param memo
     * @param operatorName
     * @param cashSerialNo
     * @return
     */
    Long markOrdRefunment(boolean isRefundmentAll, Long orderItemMetaId, String memo, Long operatorId,
    		String operatorName, boolean isRefundmentAmountEx, String cashSerialNo);
    
    /**
     * 门票按日拆分退单 (门票不拆分也使用此方法)
     * @param refundAll
     * @param orderItemMetaId
     * @param refundMentSubType:目前只有超时退 有拆分
     * @param operatorId
     * @param operatorName
     * @return
     */
    public Long markOrdRefunmentSplit(boolean refundAll,Long orderItemMetaId,String refundMentSubType,Long operatorId,String operatorName,boolean isRefundmentAmountEx,String cashSerialNo);

    /**
     * 产生门票供应商赔付退单
     * @param orderId
     * @param orderItemMetaId
     * @param memo
     * @param operatorName
     * @return
     */
    public Long markOrdRefunmentBySupplierBear(Long orderId,Long orderItemMetaId,String memo,Long operatorId,String operatorName);
    
    /**
     * 根据ordersId 获取发送过凭证的退款单
     * @param orderId
     * @return
     */
    public List<OrdRefundment> findValidOrdRefundmentByOrderId(Long orderId);

    /**
     * Desc 退款单标记有凭证
     * @param refundmentId
     */
	void ordRefundment2UpdateSettlement(Long refundmentId, PermUser permUser);
	
	/**
	 * 查询退款的主单明细
	 * @param orderItemMetaId
	 * @return
	 */
	List<OrdRefundMentItem> findOrderRefundMentItemByOrderItemMetaId(Long orderItemMetaId);
	
	
	/**
	 * 根据ordersId 和状态 退款状态查找退款单
	 * @param ordersId
	 * @param status
	 * @return
	 */
	List<OrdRefundment> findOrderRefundmentByOrderIdStatus(Long ordersId,String status);
	
	/**
	 * 查找所有退款单记录
	 * @param ordersId
	 * @return
	 */
	List<OrdRefundment> findOrderRefundmentAllType(Long ordersId,String subType);
	
	
	/**
	 * 退款审批流，查看退款，退款拆分
	 * 根据退款单ID查看退款审核拆分
	 * @param refundmentId
	 * @return
	 */
	public List<OrdRefundMentItem> queryOrdRefundmentItemById(Long refundmentId);
	
	/**
     * 查询所有有审批流的退款申请
     *
     * @param orderId
     * @return
     */
    public List<OrdRefundment> queryVstOrdRefundmentByOrderIdAndStatus(Long orderId, String status, String currentCompensationKey);
	
	/**
	 * 查询有凭证的退单
	 */
    public List<OrdRefundMentItem> queryAllOrdRefundmentItemById(
    		Long refundmentId);

    public List<OrdRefundment> queryOrdRefundmentByOrderId(Long orderId);

    public List<OrdRefundment> queryOrdRefundmentBySaleServiceId(Long applyId);

    boolean deleteRefundment(Long refundId);

    List<OrdRefundMentItem> queryOrdRefundmentItemsByRefundmentId(Long refundId);


    /**
     * Split rows can be queried at four scopes: order, refundment, refundment item or order item.
     */
    List<OrdRefundmentItemSplit> queryOrdRefundmentItemSplitAllByOrderId(Long orderId);

    List<OrdRefundmentItemSplit> queryOrdRefundmentItemSplitAllByRefundmentId(Long refundId);

    List<OrdRefundmentItemSplit>  queryOrdRefundmentItemSplitAllByRefundmentItemId(Long ordRefundmentItemId);

    List<OrdRefundmentItemSplit> queryOrdRefundmentItemSplitAllByOrderItemId(Long orderItemId);
    /**
     * Rows come back as untyped maps, so callers must know the column keys.
     */
    List<Map<String, Object>> findAllObjectsBySql(Map<String, Object> params);

    List<OrdRefundment> findRefundOrdRefundmentByOrderId(Long orderId);
}
